package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource (plain and formatted) under the screens' name. */
public class StringResources {
    /** Looked up on first use only: loading this class for stringResource never runs it. */
    private static final class M3Strings {
        static final MethodHandle GET_STRING = Mh.find("androidx.compose.material3.internal.Strings_androidKt", "getString-2EP1pXo",
                int.class, Composer.class, int.class);
    }

    /** material3's own getString(Strings) (internal), as its date picker copy reads its texts. */
    public static String getString_2EP1pXo(int id, Composer composer, int changed) {
        try {
            return (String) M3Strings.GET_STRING.invoke(id, composer, changed);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
