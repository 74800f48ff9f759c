package unnamed

/**
 * One parsed CSV row: its time and the values by parameter id.
 */
data class CsvRow(val timestamp: Long, val values: Map<Long, Double>)
