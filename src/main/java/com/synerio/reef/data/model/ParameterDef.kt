/*
 * Room entity for one tracked parameter: its name, unit, ideal range, active flag, sort order and
 * chart colour. getDecimalPlaces builds on getCanonicalKey, which tries the alias map before
 * deriving a key from the name.
 */
package com.synerio.reef.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 参数定义 — 对应参数管理页面的一条
 */
@Entity(tableName = "parameter_definitions")
data class ParameterDef(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String,
    val unit: String,
    val minIdeal: Double,     // 标准范围下限
    val maxIdeal: Double,     // 标准范围上限
    val isActive: Boolean = true,
    val sortOrder: Int = 0,
    val displayColor: Long = 0xFF1B6B87  // 图表曲线颜色
) {
    /**
     * Shared lookup tables; a name missing from the alias map falls back to a derived key.
     */
    companion object {
        /**
         * 参数名 → 规范化 key（支持别名匹配）
         */
        val CANONICAL_NAME_MAP = mapOf(
            "温度" to "temperature", "Temperature" to "temperature",
            "盐度" to "salinity", "Salinity" to "salinity",
            "pH值" to "ph", "pH" to "ph",
            "碱度" to "alkalinity", "Alkalinity" to "alkalinity",
            "钙" to "calcium", "Calcium" to "calcium",
            "镁" to "magnesium", "Magnesium" to "magnesium",
            "硝酸盐" to "nitrate", "Nitrate" to "nitrate",
            "磷酸盐" to "phosphate", "Phosphate" to "phosphate",
            "钾" to "potassium", "Potassium" to "potassium",
            "ORP" to "orp"
        )

        /**
         * canonical key → 默认小数位数
         */
        val DECIMAL_PLACES_MAP = mapOf(
            "temperature" to 1,
            "salinity" to 1,
            "ph" to 2,
            "alkalinity" to 1,
            "calcium" to 0,
            "magnesium" to 0,
            "nitrate" to 1,
            "phosphate" to 2,
            "potassium" to 0,
            "orp" to 0
        )
    }

    /**
     * 获取规范化的 canonical key
     */
    fun getCanonicalKey(): String {
        // Aliases match only exactly; other names are lowercased with whitespace and underscores
        // removed, e.g. "Free Iodine" gives "freeiodine".
        return CANONICAL_NAME_MAP[name] ?: name.lowercase().replace("\\s|_".toRegex(), "")
    }

    /**
     * 获取该参数应显示的小数位数
     */
    fun getDecimalPlaces(): Int {
        // Keys absent from the map, including any derived key, default to 1 decimal place.
        return DECIMAL_PLACES_MAP[getCanonicalKey()] ?: 1
    }
}
