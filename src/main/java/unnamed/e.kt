package unnamed

/** Composable slot lambdas (Function2), by kind: 8 the NO3 test's back button, 9 its top bar. */
class e(private val kind: Int, private val action: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        8 -> NitrateTestScreens.invokeBackButton(action as ov0, composer as t20, changed as Int)
        else -> NitrateTestScreens.invokeTopBar(action as ov0, composer as t20, changed as Int)
    }
}
