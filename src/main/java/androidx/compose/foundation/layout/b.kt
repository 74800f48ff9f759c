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

fun k(modifier: Modifier, horizontal: Float, vertical: Float): ModifierChain =
    ModifierChain.of(modifier.padding(horizontal.dp, vertical.dp))

fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierChain =
    ModifierChain.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

// padding(...) with defaults: the callers pass 0 for every defaulted side.
fun l(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierChain = k(modifier, horizontal, vertical)

fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierChain =
    m(modifier, start, top, end, bottom)
