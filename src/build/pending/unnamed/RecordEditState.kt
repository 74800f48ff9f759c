package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Placeholder: stands in the build for the record detail's view model (as RecordCoroutine.kt uses it) until its issue brings the real one in (src/build/pending). */
class RecordEditState : ViewModel() {
    val importer: ReefRepository = Check.repository!!
    val formState = MutableStateFlow(RecordFormState())
}
