package unnamed;

import java.util.Arrays;

import androidx.collection.ScatterMapKt;

import kotlin.jvm.functions.Function1;

/** ByteArray.joinToString("") with a transform, under another of the screens' names. */
class ArrayUtils {
    static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, ScatterMapKt.AllEmpty);
    }

    static String joinToString(byte[] data, Function1 transform) {
        return ByteArrays.joinToString(data, transform);
    }
}
