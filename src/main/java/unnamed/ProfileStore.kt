package unnamed

import android.content.Context

/** A SharedPreferences file of strings: the tank profile ("tank_profile"). */
open class ProfileStore(context: Context, name: String) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The stored text, or "" when there is none. */
    fun getString(key: String): String = prefs.getString(key, null) ?: ""

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun remove(key: String) = prefs.edit().remove(key).apply()
}

/** The API keys ("api_keys"). */
class SettingsStore(context: Context, name: String) : ProfileStore(context, name)

object PreferenceReader {
    @JvmStatic
    fun readString(store: ProfileStore, key: String) = store.getString(key)
}
