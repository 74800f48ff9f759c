package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Placeholder: stands in the build for LocaleSettings until the start-up work brings the real one in (src/build/pending). */
object LocaleSettings {
    val settings = MutableStateFlow("auto")
}
