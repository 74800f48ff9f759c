package unnamed

/** A float range (first..last) under its R8 name. */
class mv(start: Float, endInclusive: Float) : Boxed(start..endInclusive)
