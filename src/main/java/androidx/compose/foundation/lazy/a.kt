package androidx.compose.foundation.lazy

/** The scope of a lazy list item (LazyItemScope), as the screens receive it. */
class a(scope: LazyItemScope) : LazyItemScope by scope
