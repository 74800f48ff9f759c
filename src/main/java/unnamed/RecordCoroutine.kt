/*
 * Suspending record operations that work through the owner's importer and its DAOs.
 * saveRecordFromInput turns text keyed by parameter id into values, inserts one record and pulses
 * a saved flag. loadRecordState fills the edit form from a stored record and the parameter list.
 * saveRecordEdits writes the edited values and name, then relaunches loadRecordState so the form
 * shows what was stored.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.synerio.reef.data.local.ParameterDao
import com.synerio.reef.data.local.RecordDao
import com.synerio.reef.data.model.ParameterWithValue
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun saveRecordFromInput(owner: DashboardViewModel, timestamp: Long, input: Map<Long, String>) {
    val defs = Coroutines.awaitFirst((owner.importer.data as ParameterDao).getParameters())
    if (defs.isEmpty()) return
    val values = mutableListOf<RecordValue>()
    for (def in defs) {
        val str = input[def.id]
        // Blank, unparseable or negative text is dropped; for example "2.5" keeps 2.5, while "-1"
        // and "" give null.
        val d = if (str.isNullOrBlank()) null else { val v = DoubleUtils.parseOrNull(str); if (v != null && v >= 0.0) v else null }
        if (d != null) values.add(RecordValue(recordId = 0, parameterId = def.id, value = d))
    }
    // No record is inserted, and the flag is not raised, when no parameter has a usable value.
    if (values.isEmpty()) return
    owner.importer.insertRecord(Record(timestamp = timestamp), values)
    // Raise the saved flag briefly, then clear it.
    owner.state.value = true
    delay(1500)
    owner.state.value = false
}

suspend fun loadRecordState(editState: RecordEditState, recordId: Long) {
    val importer = editState.importer
    val formState = editState.formState

    formState.value = formState.value.copy(loading = true)
    val rv = (importer.valueVector as RecordDao).getValues(recordId)
    val params = Coroutines.awaitFirst((importer.data as ParameterDao).getParameters())

    // Each parameter is paired with its stored value, or with null when the record has none for
    // it.
    if (rv != null) {
        val paramsWithValues = params.map { param ->
            val value = rv.values.firstOrNull { it.parameterId == param.id }
            ParameterWithValue(param, value)
        }
        formState.value = RecordFormState(
            parameters = paramsWithValues,
            timestamp = rv.record.timestamp,
            source = rv.record.source,
            note = rv.record.note
        )
    } else {
        formState.value = RecordFormState(timestamp = 0L)
    }
}

suspend fun saveRecordEdits(editState: RecordEditState, recordId: Long, form: RecordFormState) {
    val importer = editState.importer
    val formState = editState.formState
    formState.value = form.copy(saving = true)

    val map = mutableMapOf<Long, Double?>()
    for ((key, value) in form.values) {
        // Unlike the dashboard input, unparseable text keeps its key with a null value and
        // negatives are kept.
        map[key] = DoubleUtils.parseOrNull(value)
    }
    importer.saveValues(recordId, map)

    // A blank name is stored as null.
    val name = form.name.ifBlank { null }
    (importer.valueVector as RecordDao).updateName(recordId, name)

    editState.viewModelScope.launch { loadRecordState(editState, recordId) }
}
