/*
 * Composable lambda that wraps its content in a Box whose graphics layer block is built from a
 * state reference, then draws WrappedContent with the captured tag, style and content. The layer
 * block is remembered and rebuilt only when the state reference changes.
 */
package unnamed;

public final class WrappedContentComposable extends LambdaBase implements BiMapper {

   public final ComposeStateRef state;
   public final long tag;
   public final TextStyleHolder style;
   public final BiMapper content;

   public final void invoke(UiComposer $composer, int param1) {
      // Skips only when the low two bits equal 2 and the composer is skipping.
      if((param1 & 3) == 2 && ((UiComposerImpl)$composer).getSkipping()) {
         ((UiComposerImpl)$composer).skipToGroupEnd();
         return;
      }

      UiComposerImpl $composer_ = (UiComposerImpl)$composer;
      ComposeStateRef state = this.state;
      // A new GraphicsLayerBlock is built and stored when changed(state) reports a new reference
      // or the slot is still EMPTY on first composition. Otherwise the remembered block is reused.
      boolean changed = $composer_.changed(state);
      Object layerBlock = $composer_.rememberedValue();
      if(changed || layerBlock == ComposerSlots.EMPTY) {
         layerBlock = new GraphicsLayerBlock(6, state);
         $composer_.updateRememberedValue(layerBlock);
      }
      Mapper qv = (Mapper)layerBlock;
      // Box whose graphics layer follows the state
      UiModifier layerModifier = androidx.compose.ui.graphics.a.a(EmptyModifier.INSTANCE, qv);
      // Children are aligned to the top-start corner.
      MeasureRule measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
      int n8 = Composables.getCurrentCompositeKeyHash($composer_, 0);
      LocalValueMap compositionLocalMap = $composer_.getCurrentCompositionLocalMap();
      UiModifier modifier = ModifierMaterializer.materialize($composer_, layerModifier);
      NodeFactory constructor = UiNodeSetters.constructor;
      // The Box node is created on insert and reused afterwards. end(true) closes it after
      // WrappedContent has emitted its children.
      $composer_.startReusableNode();
      if($composer_.inserting) {
         $composer_.createNode(constructor);
      } else {
         $composer_.useNode();
      }

      NodeUpdater.set($composer_, measurePolicy, UiNodeSetters.setMeasurePolicy);
      NodeUpdater.set($composer_, compositionLocalMap, UiNodeSetters.setLocalMap);
      KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
      if($composer_.inserting || !ObjectChecks.areEqual($composer_.rememberedValue(), n8)) {
         SharedHelpers.setCompositeKeyHash(n8, $composer_, n8, setCompositeKeyHash);
      }
      NodeUpdater.set($composer_, modifier, UiNodeSetters.setModifier);
      // Passes 0 change flags, which leaves every argument's state unknown to WrappedContent.
      WrappedContentKt.WrappedContent(tag, style, content, $composer_, 0);
      $composer_.end(true);
   }
   
   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((UiComposer)p1, ((Number)p2).intValue());
      return UnitResult.INSTANCE;
   }

   public WrappedContentComposable(ComposeStateRef state, long tag, TextStyleHolder style, BiMapper content) {
      // Arity 2 matches the (composer, flags) call.
      super(2);
      this.state = state;
      this.tag = tag;
      this.style = style;
      this.content = content;
   }
}
