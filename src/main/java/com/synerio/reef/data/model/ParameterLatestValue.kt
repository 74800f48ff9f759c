package com.synerio.reef.data.model

/**
 * 参数最新值
 */
data class ParameterLatestValue(
    val parameterId: Long,
    val value: Double?,
    val timestamp: Long
)
