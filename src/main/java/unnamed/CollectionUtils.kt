package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object CollectionUtils {
    @JvmStatic
    fun clearIcon() = VectorIcon(Icons.Filled.Clear)
}
