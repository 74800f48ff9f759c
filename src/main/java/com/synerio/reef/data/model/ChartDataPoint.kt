package com.synerio.reef.data.model

/**
 * 图表数据点
 */
data class ChartDataPoint(
    val timestamp: Long,
    val value: Double
)
