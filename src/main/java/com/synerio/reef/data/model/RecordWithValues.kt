package com.synerio.reef.data.model

/**
 * 记录 + 它的全部参数值
 */
data class RecordWithValues(
    val record: Record,
    val values: List<RecordValue>
)
