package unnamed

/** An IntProgression (first..last step) under its R8 name. */
class w31(first: Int, last: Int, step: Int) : Iterable<Int> by IntProgression.fromClosedRange(first, last, step)
