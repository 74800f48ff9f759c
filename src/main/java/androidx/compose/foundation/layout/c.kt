@file:JvmName("c")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import unnamed.ModifierChain

// Size modifiers (SizeKt) under the short names the screens read them by.

fun b(modifier: Modifier, fraction: Float): ModifierChain = ModifierChain.of(modifier.fillMaxWidth(fraction))

@JvmField
val c: ModifierChain = ModifierChain.of(Modifier.fillMaxSize())
