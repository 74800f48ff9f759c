package unnamed

/** Restart lambdas (Function2), by kind: 5 the NO3 test screen. */
class eq(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        NitrateTestScreens.NitrateTestScreen(first as qv0, second as ov0, composer as t20, qw1.K(changed or 1))
        return lb3.a
    }
}
