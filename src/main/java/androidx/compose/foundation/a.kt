@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import unnamed.ModifierChain

// Clickable (ClickableKt) under the short name the screens call it by; mask bit 1 leaves enabled
// at its default, true.

fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): ModifierChain =
    ModifierChain.of(modifier.clickable(mask and 1 != 0 || enabled, onClickLabel, onClick = onClick))
