package unnamed

/** A device's configured address, as PooledSlotSource is built from it (the sensor's DeviceConfig). */
typealias ConnectionConfig = DeviceConfig

/** The client PooledSlotSource holds for its caller; it calls nothing on it. */
interface DeviceCallback
