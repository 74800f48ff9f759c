package unnamed;

import java.io.Closeable;

import okhttp3.internal.Util;

/** okhttp3.internal.Util, under the name the okhttp copies call it by. */
final class Constants {
    static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
