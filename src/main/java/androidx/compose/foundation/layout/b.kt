@file:JvmName("b")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ModifierChain

// Padding modifiers (PaddingKt) under the short names the screens call them by.

fun i(modifier: Modifier, padding: PaddingValues): ModifierChain = ModifierChain.of(modifier.padding(padding))

fun j(modifier: Modifier, all: Float): ModifierChain = ModifierChain.of(modifier.padding(all.dp))

fun k(modifier: Modifier, horizontal: Float, vertical: Float): ModifierChain = ModifierChain.of(modifier.padding(horizontal.dp, vertical.dp))

/** padding(start, top, end, bottom), a set bit of mask (1, 2, 4, 8 in that order) leaving that side at 0. */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
    ModifierChain.of(modifier.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
