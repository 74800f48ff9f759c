@file:JvmName("b")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ModifierChain

// Padding modifiers (PaddingKt) under the short names the screens call them by.

fun i(modifier: Modifier, padding: PaddingValues): ModifierChain = ModifierChain.of(modifier.padding(padding))

fun j(modifier: Modifier, all: Float): ModifierChain = ModifierChain.of(modifier.padding(all.dp))

/** padding(horizontal, vertical) with a default mask (bit 1 horizontal, bit 2 vertical). */
fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierChain =
    ModifierChain.of(modifier.padding((if (mask and 1 != 0) 0f else horizontal).dp, (if (mask and 2 != 0) 0f else vertical).dp))

/** padding(start, top, end, bottom) with a default mask (bits 1, 2, 4, 8). */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain = ModifierChain.of(
    modifier.padding(
        (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
        (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp,
    ),
)
