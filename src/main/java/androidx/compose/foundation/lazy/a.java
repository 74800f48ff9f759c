package androidx.compose.foundation.lazy;

/**
 * LazyItemScope under its R8 name: LazyItemScopeImpl (unnamed.LazyItemRange) is one, and the screens get the real
 * scope of a lazy list's item through {@link #of}.
 */
public interface a {
    static a of(LazyItemScope real) {
        return new Wrapped(real);
    }

    /** The real LazyItemScope an item's content runs in. */
    final class Wrapped implements a {
        public final LazyItemScope real;

        Wrapped(LazyItemScope real) {
            this.real = real;
        }
    }
}
