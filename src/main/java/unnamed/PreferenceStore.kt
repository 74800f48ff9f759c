package unnamed

import android.content.Context

/**
 * A named SharedPreferences file of string values, such as the light aliases by device.
 */
class PreferenceStore(context: Context, name: String) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    operator fun get(key: String): String? = prefs.getString(key, null)

    operator fun set(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
