package unnamed

/**
 * Unit as ParameterQuery returns it.
 */
object UnitResult
