package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The UI language ("auto", "en" or "zh") kept as locale_prefs/selected_language.
 */
object LocaleSettings {
    var prefs: SharedPreferences? = null

    val mutableSettings = MutableStateFlow("auto")

    val settings: StateFlow<String> = mutableSettings
}
