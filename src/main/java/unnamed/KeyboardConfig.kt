package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(keyboardType = ...) as the screens build it, the other options at their
 * defaults. The only type the code asks for is 9, KeyboardType.Decimal.
 */
open class KeyboardConfig(keyboardType: Int, flags: Int, mask: Int) {
    @JvmField
    val options = KeyboardOptions(keyboardType = if (keyboardType == 9) KeyboardType.Decimal else KeyboardType.Unspecified)
}
