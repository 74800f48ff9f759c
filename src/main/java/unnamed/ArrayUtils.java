package unnamed;

import kotlin.jvm.functions.Function1;

/** ByteArray.joinToString("") with a transform, under another of the screens' names. */
class ArrayUtils {
    static String joinToString(byte[] data, Function1 transform) {
        return ByteArrays.joinToString(data, transform);
    }
}
