package com.synerio.reef.data.model

/**
 * 单个参数的图表数据（一个参数对应一条线）
 */
data class ParameterChartData(
    val parameter: ParameterDef,
    val dataPoints: List<ChartDataPoint>
)
