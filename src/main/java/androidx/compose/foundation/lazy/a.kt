package androidx.compose.foundation.lazy

/** A lazy list item's scope (LazyItemScope) as the screens' item bodies receive it. */
class a(@JvmField val scope: LazyItemScope)
