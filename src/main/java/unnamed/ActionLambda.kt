package unnamed

/** Closes what a flag shows: 5 a table row's dialog (dismiss request), 6 its dismiss button. */
class ActionLambda(private val flag: MutableBooleanState, kind: Int) : ActionCallback {
    override fun invoke(): Any {
        flag.value = false
        return Unit
    }
}
