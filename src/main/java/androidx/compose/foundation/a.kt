@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import unnamed.Boxed
import unnamed.ModifierChain

// Background (BackgroundKt) under the short name the screens call it by.

fun a(modifier: Modifier, color: Long, shape: Any): ModifierChain =
    ModifierChain.of(modifier.background(Color(color.toULong()), Boxed.unbox(shape) as Shape))
