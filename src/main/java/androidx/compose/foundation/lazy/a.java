package androidx.compose.foundation.lazy;

/** LazyItemScope under its R8 name. */
public final class a {
    public final LazyItemScope real;

    public a(LazyItemScope real) {
        this.real = real;
    }
}
