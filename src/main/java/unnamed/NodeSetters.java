/*
 * Exposes ComposeUiNode.Companion's node constructor and property setters as static function
 * objects. Each lambda casts its untyped arguments and forwards them to the function the
 * companion's getter returns. The same objects are reached under several names: NodeSetter fields,
 * SetBlock method references built from them, and ComposeNode's Function0 and Function2 fields.
 * The setters take (node, value) so that they can be handed, with a value, to Updater.set through
 * NodeUpdater.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and setters, as the inlined layout nodes of the screens read them. */
public class NodeSetters {
    /**
     * Each lambda calls the companion's getter on every call instead of keeping the function it
     * returned.
     */
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    /**
     * Constructor is this same call seen as a ComposeFactory.
     */
    public static final NodeFactory CONSTRUCTOR = () -> NODE.getConstructor().invoke();
    public static final ComposeFactory Constructor = CONSTRUCTOR::invoke;
    /**
     * A value of the wrong type fails with ClassCastException here, when the setter runs, not
     * where it was passed.
     */
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> NODE.getSetMeasurePolicy().invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) value);
    public static final NodeSetter SET_COMPOSITION_LOCALS = (node, value) -> NODE.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (androidx.compose.runtime.CompositionLocalMap) value);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> NODE.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
    public static final NodeSetter SET_MODIFIER = (node, value) -> NODE.getSetModifier().invoke((ComposeUiNode) node, (androidx.compose.ui.Modifier) value);
    public static final SetBlock SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH::invoke;
    /**
     * SetDensity forwards to the composition-locals setter. No density-specific setter is
     * involved.
     */
    public static final SetBlock SetDensity = SET_COMPOSITION_LOCALS::invoke;
    public static final SetBlock SetMeasurePolicy = SET_MEASURE_POLICY::invoke;
    public static final SetBlock SetModifier = SET_MODIFIER::invoke;
}

interface ComposeFactory extends NodeFactory {
}

interface NodeFactory extends Function0 {
}

interface NodeSetter extends NodeUpdater {
}

/**
 * Joining these interfaces lets one method reference stand for any of them.
 */
interface SetBlock extends NodeSetter, HashSetter, KeyHashSetter, hc {
}

final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    /**
     * Both names refer to the same instance.
     */
    public static final ComposeNode companion = Companion;
    /**
     * These fields share NodeSetters' objects, so identity comparisons across the two names hold.
     */
    public static final Function0 constructor = NodeSetters.CONSTRUCTOR;
    public static final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final Function2 setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
    public static final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setModifier = NodeSetters.SET_MODIFIER;
}

/** ComposeUiNode.Companion under another of the screens' names. */
final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
