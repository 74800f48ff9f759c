@file:JvmName("b")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ModifierChain

// Padding modifiers (PaddingKt) under the short names the screens call them by. A padding left to
// its default (mask bit set) arrives as 0, which is the default.

fun i(modifier: Modifier, padding: PaddingValues): ModifierChain = ModifierChain.of(modifier.padding(padding))

fun j(modifier: Modifier, all: Float): ModifierChain = ModifierChain.of(modifier.padding(all.dp))

fun k(modifier: Modifier, horizontal: Float, vertical: Float): ModifierChain = ModifierChain.of(modifier.padding(horizontal.dp, vertical.dp))

fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierChain = k(modifier, horizontal, vertical)

fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
    ModifierChain.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
