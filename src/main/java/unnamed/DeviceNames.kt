package unnamed

/** Reads a K7 Pro's name from its reply: the length byte and the UTF-8 name after the 24-slot schedule. */
object DeviceNames {
    @JvmStatic
    fun extractDeviceName(scheduleStart: Int, response: ByteArray): String? {
        val at = scheduleStart + 24 * 8
        val length = (response.getOrNull(at) ?: return null).toInt() and 0xff
        if (length == 0 || at + 1 + length > response.size) return null
        return String(response, at + 1, length, Charsets.UTF_8)
    }
}
