package unnamed

/**
 * Compose's vectorized animation spec, as ReefDataImporter's per-component animation implements
 * it (playTime and durations in nanoseconds).
 */
interface VectorField {
    fun duration(initialValue: VectorArray, targetValue: VectorArray, initialVelocity: VectorArray): Long
    fun velocity(playTime: Long, initialValue: VectorArray, targetValue: VectorArray, initialVelocity: VectorArray): VectorArray
    fun value(playTime: Long, initialValue: VectorArray, targetValue: VectorArray, initialVelocity: VectorArray): VectorArray
    fun endVelocity(initialValue: VectorArray, targetValue: VectorArray, initialVelocity: VectorArray): VectorArray
}

/**
 * Compose's AnimationVector: a fixed number of float components.
 */
interface VectorArray {
    fun size(): Int
    operator fun get(index: Int): Float
    operator fun set(index: Int, value: Float)
    fun newVector(): VectorArray
}

/**
 * Compose's per-component animations: the float animation of component index.
 */
interface FunctionList {
    operator fun get(index: Int): FloatAnimation
}

/**
 * Compose's FloatAnimationSpec.
 */
interface FloatAnimation {
    fun duration(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
    fun velocity(playTime: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun value(playTime: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}
