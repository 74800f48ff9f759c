@file:JvmName("b")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import unnamed.ModifierChain

// Padding and offset modifiers (PaddingKt, OffsetKt) under the short names the screens call them
// by; a set mask bit leaves that side at its default, 0 dp.

fun g(offset: Any?): ModifierChain {
    @Suppress("UNCHECKED_CAST")
    return ModifierChain.of(Modifier.offset(offset as androidx.compose.ui.unit.Density.() -> IntOffset))
}

fun i(modifier: Modifier, padding: PaddingValues): ModifierChain = ModifierChain.of(modifier.padding(padding))

fun j(modifier: Modifier, all: Float): ModifierChain = ModifierChain.of(modifier.padding(all.dp))

fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierChain =
    ModifierChain.of(modifier.padding(horizontal = side(horizontal, mask, 1), vertical = side(vertical, mask, 2)))

fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
    ModifierChain.of(modifier.padding(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8)))

private fun side(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
