package com.synerio.reef.device.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 传感器读数: pH, ORP (mV) and water temperature (°C), with the payload they were decoded from.
 */
data class SensorReading(
    val ph: Double,
    val orp: Int,
    val temperature: Double,
    val rawPayload: String,
    val rawBytes: List<Int>,
    val timestamp: Long = System.currentTimeMillis()
) {
    /** The parser's call shape (Kotlin's default-argument constructor): bit 5 of mask leaves the time to now. */
    constructor(ph: Double, orp: Int, temperature: Double, rawPayload: String, rawBytes: List<Int>, timestamp: Long, mask: Int, marker: Any?) :
        this(ph, orp, temperature, rawPayload, rawBytes, if (mask and 32 != 0) System.currentTimeMillis() else timestamp)

    val formattedTime: String
        get() = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(timestamp))
}
