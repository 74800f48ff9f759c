package unnamed

/** Constant lambdas (Function0), by kind: 5 a full progress (1), the countdown ring's track. */
class ev0(private val kind: Int) : ov0 {
    override fun invoke(): Any = 1.0f
}
