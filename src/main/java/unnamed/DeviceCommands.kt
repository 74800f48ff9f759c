package unnamed

/** The sensor's commands (SocketTask kind 2); the sensor's issue gives its status request its bytes. */
object DeviceCommands {
    @JvmField
    val STATUS_REQUEST = ByteArray(0)
}
