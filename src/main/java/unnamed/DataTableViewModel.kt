package unnamed

import androidx.lifecycle.viewModelScope
import com.synerio.reef.data.model.ParameterDef
import com.synerio.reef.data.model.ParameterStatus
import com.synerio.reef.data.model.ParameterWithValue
import com.synerio.reef.data.model.RecordWithValues
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A title of the table's header: a parameter's name in its display colour (ARGB). */
class TableHeaderCell(@JvmField val label: String, @JvmField val color: Long)

/** A record's row: its status colour (ARGB), date and time, and one value text per header, null where it has none. */
class TableRowData(
    @JvmField val recordId: Long,
    @JvmField val statusColor: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val values: ArrayList<String?>,
)

/** The table: its header, then, newest first, a month's label before the month's rows. */
class DataTableUiState(@JvmField val headers: List<TableHeaderCell>, @JvmField val rows: List<Any>, @JvmField val isLoading: Boolean) {
    @JvmField
    val isEmpty = !isLoading && rows.isEmpty()
}

/**
 * The data table's view model: DataTableViewModelBase's body (its repository and state, and the
 * loader it starts) under the name the screen and the loader use.
 */
class DataTableViewModel : DataTableViewModelBase(Check.app) {
    @JvmField
    val uiState = MutableState(stateFlow)

    /** Deletes a record; its values go with it (ON DELETE CASCADE). */
    fun delete(recordId: Long) {
        viewModelScope.launch { repository.recordDao.deleteById(recordId) }
    }
}

/**
 * The table of every record (newest first) against every parameter, active or not. A row's dot is
 * red when one of its values is out of its ideal range, green otherwise.
 */
fun tableState(parameters: List<ParameterDef>, records: List<RecordWithValues>): DataTableUiState {
    val month = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    val day = SimpleDateFormat("MM-dd", Locale.getDefault())
    val time = SimpleDateFormat("HH:mm", Locale.getDefault())
    val rows = mutableListOf<Any>()
    var lastMonth: String? = null
    for (entry in records) {
        val date = Date(entry.record.timestamp)
        val label = month.format(date)
        if (label != lastMonth) rows.add(label)
        lastMonth = label
        val values = parameters.map { p -> ParameterWithValue(p, entry.values.firstOrNull { it.parameterId == p.id }) }
        val outOfRange = values.any { it.getStatus().let { s -> s == ParameterStatus.LOW || s == ParameterStatus.HIGH } }
        val texts = values.mapTo(ArrayList()) { v -> v.getDisplayValue()?.let { SharedHelpers.formatValue(it, v.parameter.getDecimalPlaces()) } }
        rows.add(TableRowData(entry.record.id, if (outOfRange) 0xFFE53935 else 0xFF43A047, day.format(date), time.format(date), texts))
    }
    return DataTableUiState(parameters.map { TableHeaderCell(it.name, it.displayColor) }, rows, false)
}
