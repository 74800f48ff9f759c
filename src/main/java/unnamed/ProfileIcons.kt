package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.WaterDrop

// The icons of the profile tab and parameter management. The code builds three of them itself
// and keeps them in the caches' fields; the others are material icons.

object ProfileIcons {
    @JvmStatic
    fun fishIcon() = VectorIcon(Icons.Filled.WaterDrop)
}

object NavigationIcons {
    @JvmStatic
    fun trailingIcon() = VectorIcon(Icons.Filled.ChevronRight)
}

object ParameterIconCache {
    @JvmStatic
    fun parameterIcon() = VectorIcon(Icons.Filled.Tune)
}

object StorageIconCache {
    @JvmField
    var storage: VectorIcon? = null

    @JvmStatic
    fun colorTestIcon() = VectorIcon(Icons.Filled.Science)
}

object LanguageIconCache {
    @JvmField
    var language: VectorIcon? = null

    @JvmStatic
    fun aboutIcon() = VectorIcon(Icons.Filled.Info)
}

object CachedIcons {
    @JvmField
    var arrowBack: VectorIcon? = null
}
