package unnamed

// SocketTask's light probe (kind 1) returns this; the light issue declares it in its LightModels.kt, and
// this file gives way to that one.

class DeviceInfo(@JvmField val address: String, @JvmField val name: String)
