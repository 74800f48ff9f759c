/*
 * Wraps a library FiniteAnimationSpec and delegates vectorize to it, so it can be used anywhere a
 * FiniteAnimationSpec is expected.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** FiniteAnimationSpec under its R8 name, handing on to the library's spec. */
public final class v93 implements FiniteAnimationSpec {
    private final FiniteAnimationSpec spec;

    public v93(FiniteAnimationSpec spec) {
        this.spec = spec;
    }

    @Override public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) { return spec.vectorize(converter); }
    /**
     * Equality and hashing follow the wrapped spec, so two wrappers around equal specs are equal
     * and have the same hash code.
     */
    @Override public boolean equals(Object other) { return other instanceof v93 && spec.equals(((v93) other).spec); }
    @Override public int hashCode() { return spec.hashCode(); }
}
