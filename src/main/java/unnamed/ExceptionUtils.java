package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8-merged helpers reached under this name. */
public final class ExceptionUtils {
    /** The composite-key-hash write of the inlined layout nodes. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** The composite-key-hash write of an inlined layout node. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** A number between two strings, as string concatenation builds it ("%." + 2 + "f"). */
    public static String concat(int value, String before, String after) {
        return before + value + after;
    }

    /** A message and the value it reports, as string concatenation builds it. */
    public static String describe(String message, int value) {
        return message + value;
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The inlined layout's content, then the end of its node. */
    public static void invokeContentAndEndNode(int changed, Function2 content, Composer composer, ComposerImpl composerImpl, boolean isNode) {
        content.invoke(composer, changed);
        composerImpl.end(isNode);
    }

    /** The inlined layout's content, then the end of its node (CenteredBoxContent's name). */
    public static void renderContentAndEnd(int changed, Function2 content, Composer composer, ComposerImpl composerImpl, boolean isNode) {
        invokeContentAndEndNode(changed, content, composer, composerImpl, isNode);
    }

    /** Two values in a message, as string concatenation builds it. */
    public static String joinValues(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    /** A value between two texts, as string concatenation builds it. */
    public static String wrapValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The composite-key-hash write of a layout node. */
    static void p(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** The composite-key-hash write of the inlined layout nodes. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
