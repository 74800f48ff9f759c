package unnamed

/** Byte-array helpers under the names SocketTask calls them by. */
object ByteArrays {
    @JvmStatic
    fun copyOfRange(from: Int, to: Int, data: ByteArray) = data.copyOfRange(from, to)

    @JvmStatic
    fun joinToString(data: ByteArray, transform: (Any?) -> Any?) = data.joinToString("") { transform(it).toString() }
}

/** Formats a byte as two hex digits (kind 3). */
class ByteFormatter(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(byte: Any?) = "%02x".format(byte)
}

/** String slices under the names SocketTask calls them by. */
object TextSlices {
    @JvmStatic
    fun take(text: String, count: Int) = text.take(count)

    @JvmStatic
    fun takeLast(text: String, count: Int) = text.takeLast(count)
}

/** ByteArray.joinToString("") under its R8 name. */
object ai {
    @JvmStatic
    fun b0(data: ByteArray, transform: (Any?) -> Any?) = ByteArrays.joinToString(data, transform)
}
