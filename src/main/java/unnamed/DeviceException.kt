package unnamed

/** A device link's error, worded for the user. */
class DeviceException(message: String, cause: Throwable?) : Exception(message, cause)
