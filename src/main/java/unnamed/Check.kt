/*
 * Holds app-wide state and helpers that Java reaches as statics through @JvmField and @JvmStatic.
 * The five equality helpers all compare with Kotlin's ==, which accepts nulls and otherwise calls
 * equals.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * The app's globals, set by ReefApplication, with Kotlin's equality and lateinit checks as the
 * Java code calls them.
 */
object Check {
    lateinit var app: Application

    /**
     * The repository; view models read it as aquariumRepository or h.
     */
    var repository: ReefRepository?
        get() = aquariumRepository
        set(value) {
            // Writes both fields so readers of either see the same repository. Assigning
            // aquariumRepository or h directly leaves the other field unchanged.
            aquariumRepository = value
            h = value
        }

    @JvmField
    var aquariumRepository: ReefRepository? = null

    @JvmField
    var h: ReefRepository? = null

    lateinit var deviceAliases: PreferenceStore

    @JvmStatic
    fun areEqual(first: Any?, second: Any?) = first == second

    @JvmStatic
    fun isEqual(first: Any?, second: Any?) = first == second

    @JvmStatic
    fun same(first: Any?, second: Any?) = first == second

    @JvmStatic
    fun l(first: Any?, second: Any?) = first == second

    @JvmStatic
    fun matches(first: Any?, second: Any?) = first == second

    /**
     * Declared Nothing, so it always throws; U only forwards to it.
     */
    @JvmStatic
    fun fail(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    @JvmStatic
    fun U(propertyName: String): Nothing = fail(propertyName)

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel) = viewModel.viewModelScope

    @JvmStatic
    fun J(viewModel: ViewModel) = viewModel.viewModelScope

    /**
     * Reads two hex digits per byte, so "0aFF" gives [10, -1]. An odd last digit is dropped, and a
     * non-hex pair throws NumberFormatException.
     */
    @JvmStatic
    fun hexToBytes(hex: String) = ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}
