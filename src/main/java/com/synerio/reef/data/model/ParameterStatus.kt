package com.synerio.reef.data.model

/**
 * 参数状态枚举
 */
enum class ParameterStatus {
    NORMAL,   // 正常
    LOW,      // 偏低
    HIGH,     // 偏高
    /**
     * Means no value was recorded, not that it is out of range.
     */
    UNKNOWN   // 未录入
}
