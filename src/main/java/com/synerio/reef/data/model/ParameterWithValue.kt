/*
 * Pairs a parameter with its latest recorded value and classifies that value against the ideal
 * range.
 */
package com.synerio.reef.data.model

/**
 * 参数 + 最新录入值
 */
data class ParameterWithValue(
    val parameter: ParameterDef,
    val value: RecordValue?,     // 最新录入值，null表示未录入
    val latestTimestamp: Long? = null // 最新记录时间
) {
    fun getDisplayValue(): Double? = value?.value

    /**
     * 根据录入值和范围判断状态
     */
    fun getStatus(): ParameterStatus {
        // A missing record or a null value gives UNKNOWN.
        val v = value?.value ?: return ParameterStatus.UNKNOWN
        // Bounds are inclusive, so a value equal to minIdeal or maxIdeal is NORMAL.
        return when {
            v < parameter.minIdeal -> ParameterStatus.LOW
            v > parameter.maxIdeal -> ParameterStatus.HIGH
            else -> ParameterStatus.NORMAL
        }
    }
}
