package unnamed;

/** materializeModifier under MarkdownKt's R8 name. */
class y93 {
    static ModifierChain H(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return ChannelUtils.materialize(composer, modifier); }
}
