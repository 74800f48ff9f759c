@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import unnamed.Boxed
import unnamed.ModifierChain

// Background (BackgroundKt) and clickable (ClickableKt) under the short names the screens call them by.

fun a(modifier: Modifier, color: Long, shape: Any): ModifierChain =
    ModifierChain.of(modifier.background(Color(color.toULong()), Boxed.unbox(shape) as Shape))

// Mask bit 1 leaves enabled at its default, true.
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): ModifierChain =
    ModifierChain.of(modifier.clickable(mask and 1 != 0 || enabled, onClickLabel, onClick = onClick))
