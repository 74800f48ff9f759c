package unnamed

import android.content.Context

/** The store that ProfileFormAction's save writes the trimmed profile text to. */
interface ProfileEditor {
    fun putString(key: String, value: String)
}

interface ProfileDraft : ProfileEditor

/** A SharedPreferences file of strings: the tank profile ("tank_profile"). */
open class ProfileStore(context: Context, name: String) : ProfileDraft {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The stored text, or "" when there is none. */
    fun getString(key: String): String = prefs.getString(key, null) ?: ""

    override fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun remove(key: String) = prefs.edit().remove(key).apply()
}

/** The API keys ("api_keys"). */
class SettingsStore(context: Context, name: String) : ProfileStore(context, name)

object PreferenceReader {
    @JvmStatic
    fun readString(store: ProfileStore, key: String) = store.getString(key)
}
