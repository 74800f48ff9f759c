package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

// Kotlin library functions under the names SensorCsvParser calls them by.

class MapFactory {
    static Map of(AliasEntry[] entries) {
        Map map = new LinkedHashMap();
        for (AliasEntry entry : entries) {
            map.put(entry.alias, entry.key);
        }
        return map;
    }
}

/** closeFinally: closes the resource; a failure to close is added to the cause that ended its use. */
class ResourceUtils {
    static void closeFinally(Closeable resource, Throwable cause) {
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}

class StringOps {
    static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}

class TextEncodings {
    static final Charset charset = Charsets.UTF_8;
}
