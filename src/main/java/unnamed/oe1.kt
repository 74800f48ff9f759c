package unnamed

/** Card contents (Function3 with a scope): the NO3 test's bottom bar. */
class oe1(
    private val currentStep: Int,
    private val onPrevious: ov0,
    private val totalSteps: Int,
    private val onNext: ov0,
    private val onFinish: ov0,
) : tv0 {
    override fun call(scope: Any?, composer: Any?, changed: Any?): Any? =
        NitrateTestScreens.invokeBottomBarContent(currentStep, onPrevious, totalSteps, onNext, onFinish, scope as zw, composer as t20, changed as Int)
}
