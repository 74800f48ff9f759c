package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Placeholder: stands in the build for DashboardViewModel (RecordCoroutine.kt's saveRecordFromInput) until the dashboard's real one comes in (src/build/pending). */
class DashboardViewModel {
    val importer = ReefRepository()
    val state = MutableStateFlow(false)
}
