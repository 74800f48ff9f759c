/*
 * Gathers thin calls into Compose and coroutine library statics: state flows, icons, modifier
 * chaining, clipping and materializing, number formatting and rectangle conversion, with modifier
 * results wrapped by ModifierChain.of.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.outlined.HistoryKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Library statics the screens call through one holder. */
public class ChannelUtils {
    /**
     * A fresh MutableStateFlow seeded with value, typed as the caller's value.
     */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> b(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static VectorIcon backArrow() {
        return new VectorIcon(backArrowIcon());
    }

    public static ModifierChain composedWith(Modifier modifier, Modifier other) {
        // other comes after modifier in the resulting chain.
        return ModifierChain.of(modifier.then(other));
    }

    /**
     * Same as materialize, argument order included.
     */
    public static ModifierChain H(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * The auto-mirrored arrow flips in right-to-left layouts.
     */
    public static ImageVector backArrowIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return ModifierChain.of(ClipKt.clip(modifier, shape));
    }

    /** MutableStateFlow(value), as the view models hold it. */
    public static StateFlow createStateFlow(Object value) {
        // Unlike b, returns this package's StateFlowImpl rather than the coroutine library's
        // MutableStateFlow.
        return new StateFlowImpl(value);
    }

    public static String formatDecimal(float value) {
        // Keeps one digit after the decimal point.
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        // Resolves composed modifiers in the chain against this composer before wrapping.
        return ModifierChain.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ImageVector placeholderIcon() {
        return HistoryKt.getHistory(Icons.Outlined.INSTANCE);
    }

    public static RectF toRect(Rect rect) {
        // Converts the Compose Rect to a new android.graphics.RectF with the same edges.
        return RectHelper_androidKt.toAndroidRectF(rect);
    }
}
