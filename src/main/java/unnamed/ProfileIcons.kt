package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.ui.graphics.vector.ImageVector

// The icons of the profile tab and parameter management. The code builds three of them itself
// and keeps them in the caches' fields; the others are material icons.

object ProfileIcons {
    @JvmStatic
    fun fishIcon(): ImageVector = Icons.Filled.WaterDrop
}

object NavigationIcons {
    @JvmStatic
    fun trailingIcon(): ImageVector = Icons.Filled.ChevronRight
}

object ParameterIconCache {
    @JvmStatic
    fun parameterIcon(): ImageVector = Icons.Filled.Tune
}

object StorageIconCache {
    @JvmField
    var storage: ImageVector? = null

    @JvmStatic
    fun colorTestIcon(): ImageVector = Icons.Filled.Science
}

object LanguageIconCache {
    @JvmField
    var language: ImageVector? = null

    @JvmStatic
    fun aboutIcon(): ImageVector = Icons.Filled.Info
}

object CachedIcons {
    @JvmField
    var arrowBack: ImageVector? = null
}
