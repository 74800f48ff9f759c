package unnamed

/**
 * kotlinx.serialization's KSerializer: current() is its descriptor.
 */
interface ResourceProvider {
    fun current(): SerialDescriptor
}

/**
 * kotlinx.serialization's SerialDescriptor: value() is its serial name.
 */
interface SerialDescriptor {
    fun value(): String
}
