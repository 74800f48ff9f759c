package unnamed

import android.content.Context
import android.content.SharedPreferences

/** A SharedPreferences file of the app, opened by name (the NO3 test's "nitrate_test"). */
class TestPreferences(context: Context, name: String) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
