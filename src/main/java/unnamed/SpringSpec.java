/*
 * Immutable spring settings that compare by value: damping ratio, stiffness and an optional
 * visibility threshold. toVectorized builds a VectorizedSpring, turning the threshold into an
 * animation vector through the converter's toVector function. With no threshold it passes null,
 * and the converter must be a VectorConverterImpl.
 */
package unnamed;

public final class SpringSpec implements FiniteAnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(int mask, Object threshold) {
        // Defaults to damping 1.0 and stiffness 1500. When bit 4 of mask is set the threshold is
        // dropped: mask 4 gives a null threshold whatever is passed.
        this(1.0f, 1500.0f, (mask & 4) != 0 ? null : threshold);
    }

    @Override
    public final VectorizedSpec toVectorized(VectorConverter converter) {
        Object obj = this.visibilityThreshold;
        return new VectorizedSpring(this.dampingRatio, this.stiffness, obj == null ? null : (AnimVector) ((VectorConverterImpl) converter).toVector.invoke(obj));
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) obj;
            if (springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness && Check.areEqual(springSpec.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        // A null threshold contributes 0 before the multiply by 31. mixFloatHash folds in
        // dampingRatio, and the stiffness hash is added last.
        return Float.hashCode(this.stiffness) + ExceptionUtils.mixFloatHash(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
