/*
 * Calls material3's regular and small floating action buttons by their JVM names, through two
 * method handles looked up when the class loads. Both public methods go through one private
 * invoke. It passes every argument through unchanged, except that content is first handed to
 * Bind.bind. A throwable from either call goes to Mh.rethrow, and its result is thrown.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's floating action buttons (JVM names ...-X-z6DiA), lowered arguments unchanged. */
class FloatingActionButtons {
    /**
     * Each handle is looked up once, during class initialisation, and reused for every call.
     */
    private static final MethodHandle FAB = find("FloatingActionButton-X-z6DiA");
    private static final MethodHandle SMALL_FAB = find("SmallFloatingActionButton-X-z6DiA");

    /**
     * Both buttons have the same parameter list, so one lookup serves both. These types must match
     * material3's JVM signature for the name given.
     */
    private static MethodHandle find(String name) {
        return Mh.find("androidx.compose.material3.FloatingActionButtonKt", name, Function0.class, Modifier.class, Shape.class, long.class, long.class,
                FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);
    }

    static void FloatingActionButton_X_z6DiA(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        invoke(FAB, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }

    static void SmallFloatingActionButton_X_z6DiA(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        invoke(SMALL_FAB, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }

    private static void invoke(MethodHandle fab, Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        try {
            // Only content is changed, by Bind.bind. The colours, elevation, interaction source
            // and the changed and defaults flags pass as given.
            fab.invoke(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, Bind.bind(content), composer, changed, defaults);
        } catch (Throwable t) {
            // Throwing Mh.rethrow's result means the catch block always ends in a throw under
            // Java's flow rules.
            throw Mh.rethrow(t);
        }
    }
}
