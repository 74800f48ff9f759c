package unnamed

/** The screens' MutableIntState (y02) as the Int callbacks hold it. */
interface IntSink : lo1
