/*
 * Adds more names for the node constructor and setters on top of NodeSetters, and subclasses carry
 * them all through static inheritance. Most are plain aliases of the NodeSetters fields; two are
 * lambdas that look the NodeSetters field up on each call, and four are SetBlocks taken from
 * ComposeUiNode. ComposeOps routes a node write through Updater.set, so the write runs only when
 * the value changed or a node is being inserted.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** ComposeUiNode's constructor and setters under the screens' other names for them. */
class UiNodeSetters extends NodeSetters {
    /**
     * Unlike a method reference, the lambda reads NodeSetters.CONSTRUCTOR on each call instead of
     * capturing it when the class initializes.
     */
    public static final NodeConstructor CONSTRUCTOR = () -> NodeSetters.CONSTRUCTOR.invoke();
    public static final NodeConstructor constructor = CONSTRUCTOR;
    static final NodeFactory Constructor = CONSTRUCTOR;
    static final NodeSetter SET_LOCALS = SET_COMPOSITION_LOCALS;
    static final NodeSetter SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    static final NodeSetter SetModifier = SET_MODIFIER;
    static final NodeSetter SetResolvedCompositionLocals = SET_COMPOSITION_LOCALS;
    static final NodeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    /**
     * Also reads SET_COMPOSITE_KEY_HASH at call time.
     */
    public static final KeyHashSetter SET_KEY_HASH = (node, value) -> SET_COMPOSITE_KEY_HASH.invoke(node, value);
    /**
     * These four are SetBlocks from ComposeUiNode, not the NodeSetter aliases UiNodeCompanion
     * gives the same names, and setLocalMap is the resolved-composition-locals setter.
     */
    public static final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
    public static final NodeSetter setCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final SetBlock setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
    public static final NodeSetter setLocals = SET_COMPOSITION_LOCALS;
    public static final SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final SetBlock setModifier = ComposeUiNode.setModifier;
}

/**
 * Adds no members; callers reach the inherited static setters through this name.
 */
class ComposeNodeSetters extends UiNodeSetters {
}

interface NodeConstructor extends NodeFactory {
}

final class UiNodeFactory {
    public static final UiNodeFactory Companion = new UiNodeFactory();
}

class ComposeOps {
    /**
     * Skipped when the composer is not inserting and value equals the remembered one; see
     * Updater.set.
     */
    public static void updateNode(Composer composer, Object value, NodeSetter setter) {
        Updater.set(composer, value, setter);
    }
}

/** The composite-key-hash write of the inlined layout nodes, under the screens' other names. */
class ComposeNodeHelpers extends NodeUpdates {
}
