package unnamed

/** Restart lambdas (Function2) of the NO3 test's steps, by kind: 6 the water sample, 7 the preparation. */
class kg(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        when (kind) {
            6 -> NitrateTestScreens.restartStepWaterSample(composer as t20, changed)
            else -> NitrateTestScreens.restartStepPrepare(composer as t20, changed)
        }
        return lb3.a
    }
}
