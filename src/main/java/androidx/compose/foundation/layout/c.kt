/*
 * Each function appends one sizing step to the modifier it is given, turning its float arguments
 * into dp, and wraps the result with ModifierChain.of; the two fields start from the empty
 * Modifier instead and are built once, when the file's class initializes.
 */
@file:JvmName("c")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ModifierChain

// Size modifiers (SizeKt) under the short names the screens read them by.

@JvmField
val b: ModifierChain = ModifierChain.of(Modifier.fillMaxHeight())

fun b(modifier: Modifier, fraction: Float): ModifierChain = ModifierChain.of(modifier.fillMaxWidth(fraction))

@JvmField
val c: ModifierChain = ModifierChain.of(Modifier.fillMaxSize())

fun c(modifier: Modifier, height: Float): ModifierChain = ModifierChain.of(modifier.height(height.dp))

fun d(modifier: Modifier, min: Float, max: Float): ModifierChain = ModifierChain.of(modifier.heightIn(min.dp, max.dp))

/**
 * requiredHeight keeps this height even when the parent's constraints are tighter.
 */
fun f(modifier: Modifier, height: Float): ModifierChain = ModifierChain.of(modifier.requiredHeight(height.dp))

fun k(modifier: Modifier, size: Float): ModifierChain = ModifierChain.of(modifier.size(size.dp))

fun o(modifier: Modifier, width: Float): ModifierChain = ModifierChain.of(modifier.width(width.dp))
