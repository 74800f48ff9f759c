package unnamed

/** The composer's JoinedKey (the key of a key(a, b) group) under its R8 name. */
data class z51(val left: Any?, val right: Any?)
