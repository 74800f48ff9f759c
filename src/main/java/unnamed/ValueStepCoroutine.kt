package unnamed

/**
 * One suspendable step run against [host]; [caseIndex] selects which step is performed.
 */
internal class ValueStepCoroutine(private val host: ValueOwner, private val caseIndex: Int, private var
                                  resumeLabel: Int) {
    /**
     * Any caseIndex other than 0 to 4, including a negative one, falls through to the animation
     * branch.
     */
    suspend fun run() {
        when (caseIndex) {

            0 -> try {
                host.selectIndex(host.state.position.currentIndex() + 1)
            } catch (e: IllegalArgumentException) {
                // An index that cannot be selected is ignored.
            }

            1 -> try {
                host.selectIndex(host.state.position.currentIndex() - 1)
            } catch (e: IllegalArgumentException) {
                // An index that cannot be selected is ignored.
            }

            // Unlike cases 0 and 1, an IllegalArgumentException from moveToIndex is not caught and
            // reaches the caller.
            2 -> host.moveToIndex(host.state.position.currentIndex() + 1)

            3 -> host.moveToIndex(host.state.position.currentIndex() - 1)

            // Here resumeLabel is used as the target index.
            4 -> host.setIndex(resumeLabel)

            else -> {
                val e = host
                e.animatedValue.animateValueTo(0.0f, AnimationSpecFactory.createSpec(0.0f, 400.0f, 1, 0.5f), true)
            }
        }
    }
}
