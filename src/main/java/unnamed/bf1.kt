package unnamed

/** Restart lambdas (Function2), by kind: 1 the NO3 test's step card. */
class bf1(
    private val icon: n11,
    private val title: String,
    private val content: String,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        NitrateTestScreens.restartStepCard(icon, title, content, composer as t20, changed)
        return lb3.a
    }
}
