package unnamed

import com.synerio.reef.data.model.ParameterWithValue

/** Placeholder: stands in the build for the record detail's form state (as RecordCoroutine.kt uses it) until its issue brings the real one in (src/build/pending). */
data class RecordFormState(
    val parameters: List<ParameterWithValue> = emptyList(),
    val timestamp: Long = 0L,
    val source: String = "",
    val note: String? = null,
    val loading: Boolean = true,
    val saving: Boolean = false,
    val values: Map<Long, String> = emptyMap(),
    val name: String = "",
)
