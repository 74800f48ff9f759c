/*
 * Builds the Jetpack Compose UI for a sensor detail screen: a centered top bar with a back button,
 * a status card with a pulsing connection dot, editable address and port fields and
 * connect/disconnect buttons, an error banner, and then either live sensor cards with a raw-data
 * card or a placeholder when no reading exists. SensorDetailScreen resolves the SensorViewModel,
 * collects its uiState flow into a State, and hands that State and the view model to composable
 * lambdas that fill the Scaffold slots. Every body reads SensorUiState fields through
 * uiState.getValue(), so a new state recomposes the scopes that read it, while text edits and
 * button clicks flow back to the view model through remembered callback objects. Layout nodes are
 * emitted by hand in a fixed order (start node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit children, end group), and each start call must
 * be matched by its end call for the composer's group tree to stay consistent.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.synerio.reef.R;
import com.synerio.reef.device.model.SensorReading;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * Holds only static fields and functions; as an abstract class with no instance members it serves
 * purely as a namespace.
 */
public abstract class SensorScreenKt {

   /**
    * ARGB colors built once at class load; PhColor, OrpColor and TemperatureColor each tint one
    * SensorCard (card background at 0.08 alpha, bold value text at full strength), and
    * ConnectedColor drives both the connection dot and the status label while connected.
    */
   public static final long PhColor = ColorFactory.fromArgb(4283417591L);
   public static final long OrpColor = ColorFactory.fromArgb(4294948685L);
   public static final long TemperatureColor = ColorFactory.fromArgb(4293421660L);
   public static final long ConnectedColor = ColorFactory.fromArgb(4284922730L);

   /**
    * Draws a circular dot whose color animates toward ConnectedColor or the theme's secondary text
    * color, and whose alpha pulses between 0.3 and 1.0 in 800 ms tweens while connected but stays
    * at 0.5 otherwise. The restart group lets the runtime rerun this function alone with the same
    * argument.
    */
   private static final void ConnectionDot(final boolean connected, Composer $composer, final int $changed) {
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(-322704408);
      int $dirty = $changed;
      // $changed carries three bits per parameter starting at bit 1, plus bit 0 that forces a
      // rerun. If the caller set none of this slot's bits, the composer compares connected with
      // its remembered value and records 4 for changed or 2 for same.
      if ((6 & $changed) == 0) {
         $dirty = $changed | (true ? (composer.changedBoolean(connected) ? 4 : 2) : 2);
      }
      // Skips only when the slot says same, bit 0 is clear and the composer is reusing earlier
      // output. Example: $changed 0 with connected unchanged gives $dirty 2, and 2 & 3 == 2, so
      // the body is skipped; $changed 1 (forced) gives 3 and the body runs.
      if (($dirty & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The infinite transition runs whether or not the device is connected; while disconnected
         // its value is simply ignored below.
         State pulseAlpha = InfiniteTransitionHelper.animateFloat(
            InfiniteTransitionHelper.rememberInfiniteTransition("pulse", composer, 6, 0), 0.3f, 1.0f,
            AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(800, 0, null, 6), 4),
            "pulseAlpha", composer, 29112, 0
         );
         long dotTargetColor;
         // Both branches open and close a replace group under distinct keys so the composer can
         // tell the two shapes apart; only the disconnected branch reads the theme, and that read
         // sits inside its own group.
         if (connected) {
            composer.startReplaceGroup(-881277549);
            composer.endGroup(false);
            dotTargetColor = ConnectedColor;
         } else {
            composer.startReplaceGroup(-881276177);
            dotTargetColor = ThemeTokens.INSTANCE.getColorScheme(composer, 0).secondaryText;
            composer.endGroup(false);
         }
         // When the connection flag flips, the color moves from the previous target to the new one
         // over an animation instead of jumping.
         State dotColor = ColorAnimationHelper.animateColorAsState_euL9pac(
            dotTargetColor, null, "dotColor", null, composer, 384, 10
         );
         Modifier dotModifier = ChannelUtils.clip(androidx.compose.foundation.layout.c.k(ModifierConstants.EMPTY, 10.0f), RoundedCornerShapes.CIRCLE);
         // Reading the animated value during composition ties this scope to the animation, so each
         // animation frame recomposes the dot.
         long dotColorValue = ((ColorConstants)dotColor.getValue()).value;
         // The dot pulses only while connected
         BoxHelper.Box(
            androidx.compose.foundation.a.a(dotModifier,
            ColorConstants.withAlpha(
               connected ? ((Number)pulseAlpha.getValue()).floatValue() : 0.5f,
               dotColorValue
            ),
            OffsetHelper.DEFAULT_SHAPE), composer, 0
         );
      }

      // endRestartGroup returns null when no restart is needed; otherwise the stored block is
      // built from connected and the caller's original $changed, not $dirty, so a rerun repeats
      // the same change analysis.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ConnectionDotBlock($changed, connected);
      }
   }

   /**
    * Renders one sensor card: title at one end, bold colored value at the other, on a card tinted
    * with the sensor color at 0.08 alpha and 12-unit rounded corners. Bit 3 of $default marks the
    * modifier as omitted, in which case ModifierConstants.EMPTY is used.
    */
   private static final void SensorCard_cf5BqRc(final String title, final String value, final long color, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(2095193045);
      int $dirty = $changed;
      // Each parameter has its own slot: title uses 4/2, value 32/16, color 256/128 and modifier
      // 2048/1024 for changed/same; a slot is compared only when the caller set none of its bits.
      if ((6 & $changed) == 0) {
         $dirty = $changed | (true ? (composer.changed(title) ? 4 : 2) : 2);
      }

      if ((48 & $changed) == 0) {
         $dirty |= composer.changed(value) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.changedLong(color) ? 256 : 128;
      }

      // An omitted modifier is marked 3072 (both low bits of its slot), which counts as needing no
      // comparison because EMPTY is assigned below on every run.
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if ((3072 & $changed) == 0) {
         $dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      // 1171 is bit 0 plus the four same bits 2, 16, 128 and 1024. Example: title, value and color
      // unchanged with the modifier omitted gives 2|16|128|3072, masking yields 1170 and the card
      // is skipped; a changed color puts 256 in place of 128, the mask yields 1042 and the card
      // reruns.
      if (($dirty & 1171) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The default is assigned only after the skip test; the restart block still receives the
         // caller's modifier together with $default, so the default is reapplied on every rerun.
         if (($default & 8) != 0) {
            modifier = ModifierConstants.EMPTY;
         }

         // Card background is the sensor color at 8% alpha; the other three color arguments are
         // passed as 0L.
         CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorConstants.withAlpha(0.08f, color), 0L, 0L, 0L, composer, 0, 14);
         // $dirty >> 9 & 14 moves the modifier slot (bits 10-12) into Card's first slot (bits
         // 1-3): for an omitted modifier 3072 >> 9 = 6 and 6 & 14 = 6, so Card also skips
         // comparing its modifier. rememberComposableLambda keeps one lambda instance across
         // recompositions and refreshes the captured title, value and color.
         CardHelper.Card(modifier, RoundedCornerShapes.rounded(12.0f), cardColors, null, null,
            ComposeRuntime.rememberComposableLambda(891784483, true, new SensorCardLambda(title, value, color), composer, 54),
            composer, $dirty >> 9 & 14 | 196608, 24);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SensorCardBlock(title, value, color, modifier, $changed, $default);
      }
   }

   /**
    * Card content for SensorCard: a row using SPACE_BETWEEN and CENTER_VERTICALLY so the title
    * (primary text color, label style) and the value (sensor color, bold, value style) sit at
    * opposite ends.
    */
   private static final Unit SensorCardContentImpl(String title, String value, long color, ColumnScope $this$SensorCardContent, Composer $composer, int $changed) {
      // getClass() throws NullPointerException for a null receiver, so a missing scope fails here
      // before any node is emitted.
      $this$SensorCardContent.getClass();
      if (($changed & 17) == 16 && ((ComposerImpl)$composer).isSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.b(ModifierConstants.EMPTY, 1.0f), 20.0f, 16.0f);
         VerticalAlignment alignment = AlignmentConstants.CENTER_VERTICALLY;
         MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, alignment, $composer, 54);
         int compositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap composition = ((ComposerImpl)$composer).currentLocals();
         Modifier materialized = ChannelUtils.materialize($composer, modifier);
         UiNodes.COMPANION.getClass();
         NodeFactory factory = NodeComposables.CONSTRUCTOR;
         ComposerImpl composer = (ComposerImpl)$composer;
         // On first composition (inserting) the factory creates the row node; on later passes the
         // existing node is reused and only its properties are updated below.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Setters run in a fixed order: measure policy, composition locals, key hash, then
         // modifier; every node block in this class follows the same order.
         ComposeNodes.set(
            $composer,
            measurePolicy,
            NodeComposables.SET_MEASURE_POLICY
         );

         ComposeNodes.set(
            $composer,
            composition,
            NodeComposables.SET_LOCALS
         );

         NodeUpdater setHash = NodeComposables.SET_COMPOSITE_KEY_HASH;
         // The key hash is written to the node only when the node is new or the remembered hash
         // differs, avoiding a write on every recomposition.
         if (composer.inserting || !ComposerHelper.isEqual(composer.rememberedValue(), compositeKeyHash)) {
            ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         ComposeNodes.set($composer, materialized, NodeComposables.SET_MODIFIER);

         ThemeTokens theme = ThemeTokens.INSTANCE;
         TextStyle titleStyle = theme.getTypography($composer, 0).labelStyle;
         TextComposables.Text__4IGK_g(
            title,
            null,
            theme.getColorScheme($composer, 0).primaryText,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            $composer,
            0,
            0,
            65530
         );

         TextStyle valueStyle = theme.getTypography($composer, 0).valueStyle;
         TextComposables.Text__4IGK_g(
            value,
            null,
            color,
            0L,
            null,
            FontWeights.BOLD,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            valueStyle,
            $composer,
            196608,
            0,
            65498
         );

         // Closes the row node opened by startNode above; without it the group tree would be
         // unbalanced for the siblings that follow.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Entry composable for the screen. When the caller omits vm (bit 1 of $default), it fetches a
    * SensorViewModel scoped to the current ViewModelStoreOwner; it then collects vm.uiState and
    * lays out a Scaffold whose top bar and body are composable lambdas capturing nav, uiState and
    * vm.
    */
   public static final void SensorDetailScreen(NavigationAction nav, SensorViewModel vm, Composer $composer, int $changed, int $default) {
      // getClass() throws NullPointerException when nav is null.
      nav.getClass();
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(863928494);
      int $dirty = $changed;
      // nav is compared by instance identity, recording 4 or 2 in its slot.
      if ((6 & $changed) == 0) {
         if (true) {
            $dirty |= composer.changedInstance(nav) ? 4 : 2;
         } else {
            $dirty |= 2;
         }
      }

      // An omitted vm is recorded as same (16) without comparison; a supplied vm sets 32 only when
      // its instance changed, otherwise 16.
      if (($changed & 48) == 0) {
         if (($default & 2) == 0 && composer.changedInstance(vm)) {
            $dirty |= 32;
         } else {
            $dirty |= 16;
         }
      }

      // Mask 19 is bit 0 plus the same bits of nav (2) and vm (16); both must be same and no rerun
      // forced for the body to be skipped.
      if (($dirty & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Default-argument evaluation is wrapped in a defaults group so the composer can skip it
         // on a forced rerun.
         composer.startDefaults();
         // On a rerun from the restart block (bit 0 set) with valid defaults, the defaults group
         // is skipped and the vm handed in by that block is kept, so the view model is not looked
         // up again.
         if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            int defaultViewModel = $default & 2;
         } else if (($default & 2) != 0) {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Without an owner in LocalViewModelStoreOwner the view model cannot be scoped, so
            // this branch calls throwIllegalState with a message naming LocalViewModelStoreOwner.
            if (current == null) {
               CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // Owners that are ViewModelStoreOwnerHolder instances supply their own default
            // creation extras; any other owner gets the empty extras.
            CreationExtras extras = current instanceof ViewModelStoreOwnerHolder
               ? ((ViewModelStoreOwnerHolder)current).defaultCreationExtras()
               : CreationExtrasEmpty.INSTANCE;

            // viewModel returns the instance kept in the owner's store for this class and creates
            // it on the first request, so recompositions and other callers with the same owner
            // share one SensorViewModel.
            ViewModelHandle viewModel = ViewModelKt.viewModel(
               ClassReferences.of(SensorViewModel.class),
               current,
               null,
               null,
               extras,
               composer,
               0,
               0
            );

            composer.endGroup(false);
            vm = (SensorViewModel)viewModel;
         }

         // Closes the defaults group on every path, including the skip path.
         composer.endDefaults();
         // Turns the flow into Compose State; the collection stays alive across recompositions,
         // and each getValue() call in the lambdas subscribes the reading scope to later
         // emissions.
         State uiState = Flows.collectAsState(vm.uiState, null, composer, 0, 1);

         // In Material 3's Scaffold the second argument fills the top-bar slot and the last fills
         // the body slot, which receives the inner padding; both lambdas are remembered under
         // fixed keys so they keep their identity across recompositions.
         ScaffoldHelper.Scaffold_TvnljyQ(
            null,
            ComposeRuntime.rememberComposableLambda(500031858, true, new NavigationLambda(5, nav), composer, 54),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposeRuntime.rememberComposableLambda(264810813, true, new DetailLambda(uiState, vm, 1), composer, 54),
            composer,
            805306416,
            509
         );
      }

      // The restart block captures the original $changed and $default with nav and the resolved
      // vm, so a rerun reuses the view model obtained above.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailBlock($changed, $default, 6, nav, vm);
      }
   }

   /**
    * Top bar content: a centered app bar with ConnectionLambdas.title as its title, a remembered
    * navigation-icon lambda capturing nav, and the theme's topBarContainer color as background.
    */
   private static final Unit DetailTopBarImpl(NavigationAction nav, Composer $composer, int $changed) {
      if (($changed & 3) == 2 && ((ComposerImpl)$composer).isSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         ComposableLambda navigationIcon = ComposeRuntime.rememberComposableLambda(-1589051431, true, new NavigationLambda(4, nav), $composer, 54);
         long containerColor = ThemeTokens.INSTANCE.getColorScheme($composer, 0).topBarContainer;
         TopAppBarColors colors = TopAppBarDefaults.INSTANCE.centerAlignedTopAppBarColors_zjMxDiM(containerColor, 0L, 0L, 0L, 0L, $composer, 0, 30);
         TopAppBarHelper.CenterAlignedTopAppBar_GHTll3U(
            ConnectionLambdas.title, null,
            navigationIcon, null, 0.0f, null,
            colors, null, $composer, 390, 186
         );
      }

      return Unit.INSTANCE;
   }

   /**
    * Back button content: an IconButton that receives nav as its click action and
    * ConnectionLambdas.backIcon as its content.
    */
   private static final Unit BackButtonImpl(NavigationAction nav, Composer $composer, int $changed) {
      if (($changed & 3) == 2 && ((ComposerImpl)$composer).isSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         IconButtonHelper.IconButton(nav, null, false, null, null,
            ConnectionLambdas.backIcon, $composer, 196608, 30);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body of the Scaffold content slot: a vertically scrollable column built from the Scaffold's
    * inner padding. It shows the connection status card and the error banner, then either the
    * reading section or the placeholder, depending on whether the current state holds a reading.
    */
   private static final Unit DetailContentImpl(State uiState, SensorViewModel vm, PaddingValues $this$DetailContent, Composer $composer, int $changed) {
      $this$DetailContent.getClass();
      // The padding receiver is compared by equality when its slot is unset, recording 4 or 2.
      if (($changed & 6) == 0) {
         $changed |= ((ComposerImpl)$composer).changed($this$DetailContent) ? 4 : 2;
      }

      // Returning early here bypasses all node emission below; it happens only when the padding is
      // reported same, no rerun is forced and the composer is reusing output.
      if (($changed & 19) == 18) {
         ComposerImpl skippingComposer = (ComposerImpl)$composer;
         if (skippingComposer.isSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // The scroll state is remembered, so the scroll position survives recompositions, for
      // example when a new reading arrives.
      Modifier columnModifier = androidx.compose.foundation.layout.b.j(
         ScrollHelper.verticalScroll(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, $this$DetailContent),
            ScrollHelper.rememberScrollState(0, $composer, 0, 1)), 16.0f);
      VerticalArrangement arrangement = Arrangements.COLUMN_TOP;
      MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, AlignmentConstants.COLUMN_START, $composer, 0);
      int compositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap composition = ((ComposerImpl)$composer).currentLocals();
      Modifier materialized = ChannelUtils.materialize($composer, columnModifier);
      UiNodes.COMPANION.getClass();
      NodeFactory factory = NodeComposables.CONSTRUCTOR;
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      // The node setters and the factory are kept in locals because the placeholder box and column
      // further down reuse them.
      NodeUpdater setMeasurePolicy = NodeComposables.SET_MEASURE_POLICY;
      ComposeNodes.set($composer, columnPolicy, setMeasurePolicy);
      NodeUpdater setLocals = NodeComposables.SET_LOCALS;
      ComposeNodes.set($composer, composition, setLocals);
      NodeUpdater setHash = NodeComposables.SET_COMPOSITE_KEY_HASH;
      if (composer.inserting || !ComposerHelper.isEqual(composer.rememberedValue(), compositeKeyHash)) {
         ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
      }

      NodeUpdater setModifier = NodeComposables.SET_MODIFIER;
      ComposeNodes.set($composer, materialized, setModifier);

      ModifierConstants empty = ModifierConstants.EMPTY;
      Modifier statusCardModifier = androidx.compose.foundation.layout.c.b(empty, 1.0f);
      ThemeTokens theme = ThemeTokens.INSTANCE;
      // Status card uses the theme's card container color at 30% alpha and the theme card shape;
      // its content lambda captures uiState and vm.
      long statusCardContainer = ColorConstants.withAlpha(0.3f, theme.getColorScheme($composer, 0).cardContainer);
      CardDefaults cardDefaults = CardDefaults.INSTANCE;
      CardColors statusCardColors = cardDefaults.cardColors_ro_MJ88(statusCardContainer, 0L, 0L, 0L, $composer, 0, 14);
      CardHelper.Card(
         statusCardModifier,
         theme.getShapes($composer, 0).cardShape,
         statusCardColors,
         null,
         null,
         ComposeRuntime.rememberComposableLambda(932271189, true, new DetailLambda(uiState, vm, 0), $composer, 54),
         $composer,
         196614,
         24
      );

      // A null error becomes an empty string, so the banner always receives a non-null message.
      String error = ((SensorUiState)uiState.getValue()).error;
      ErrorBannerHelper.ReefErrorBanner(
         error == null ? "" : error, null, null, false, $composer, 0, 14
      );

      // The reading read here from the same State decides which of the two sections follows.
      SensorReading reading = ((SensorUiState)uiState.getValue()).reading;
      Unit readingShown;
      // With no reading, an empty replace group is still emitted and readingShown stays null,
      // which later selects the placeholder.
      if (reading == null) {
         composer.startReplaceGroup(769339277);
         composer.endGroup(false);
         readingShown = null;
      } else {
         // Reading branch: a title, three sensor cards separated by 8-unit spacers, the
         // update-time text and a raw-data card, all inside one replace group that is closed at
         // the end of the branch.
         composer.startReplaceGroup(769339278);
         SpacerHelper.Spacer(androidx.compose.foundation.layout.c.c(empty, 16.0f), $composer, 6);
         String liveDataTitle = StringResources.stringResource(R.string.device_live_data_title, $composer, 0);
         TextStyle titleStyle = theme.getTypography($composer, 0).titleStyle;
         long titleColor = theme.getColorScheme($composer, 0).primaryText;
         Modifier titleModifier = androidx.compose.foundation.layout.b.n(empty, 0.0f, 0.0f, 0.0f, 8.0f, 7);
         // Single-element argument arrays for String.format; Arrays.copyOf hands a one-element
         // copy to the varargs parameter.
         Object[] temperatureArgs = new Object[1];
         Object[] phArgs = new Object[1];
         TextComposables.Text__4IGK_g(
            liveDataTitle,
            titleModifier,
            titleColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            $composer,
            48,
            0,
            65528
         );

         String phLabel = StringResources.stringResource(R.string.device_sensor_ph, $composer, 0);
         phArgs[0] = reading.getPh();
         // Two decimals using the default locale's separator: a pH of 7.456 becomes "7.46", or
         // "7,46" under a locale with decimal commas.
         String phValue = String.format("%.2f", Arrays.copyOf(phArgs, 1));
         // $changed 3456 is 384 in the color slot plus 3072 in the modifier slot, telling
         // SensorCard not to compare those two; 3456 & 1171 = 1152, so only title and value are
         // compared.
         SensorCard_cf5BqRc(
            phLabel,
            phValue,
            PhColor,
            androidx.compose.foundation.layout.c.b(empty, 1.0f),
            $composer, 3456, 0
         );

         SpacerHelper.Spacer(
            androidx.compose.foundation.layout.c.c(empty, 8.0f),
            $composer, 6
         );

         // Plain concatenation: an ORP of 350 gives "350 mV"; unlike the other cards, the label
         // "ORP" is a literal rather than a string resource.
         String orpValue = reading.getOrp() + " mV";
         // 3462 adds 6 to 3456, marking the literal title as needing no comparison as well.
         SensorCard_cf5BqRc(
            "ORP",
            orpValue,
            OrpColor,
            androidx.compose.foundation.layout.c.b(empty, 1.0f),
            $composer, 3462, 0
         );

         SpacerHelper.Spacer(
            androidx.compose.foundation.layout.c.c(empty, 8.0f),
            $composer, 6
         );

         String temperatureLabel = StringResources.stringResource(R.string.device_sensor_temp, $composer, 0);
         temperatureArgs[0] = reading.getTemperature();
         // One decimal followed by " °C": 25.04 becomes "25.0 °C", with the same locale rule as
         // the pH value.
         String temperatureValue = String.format("%.1f \u00b0C", Arrays.copyOf(temperatureArgs, 1));
         SensorCard_cf5BqRc(
            temperatureLabel,
            temperatureValue,
            TemperatureColor,
            androidx.compose.foundation.layout.c.b(empty, 1.0f),
            $composer, 3456, 0
         );
         SpacerHelper.Spacer(
            androidx.compose.foundation.layout.c.c(empty, 8.0f),
            $composer, 6
         );

         // String resource prefix, a single space, then the reading's formatted time.
         String updateText = StringResources.stringResource(R.string.device_update_prefix, $composer, 0) + " " + reading.getFormattedTime();
         TextStyle captionStyle = theme.getTypography($composer, 0).captionStyle;
         long updateColor = theme.getColorScheme($composer, 0).secondaryText;

         TextComposables.Text__4IGK_g(
            updateText,
            androidx.compose.foundation.layout.c.b(empty, 1.0f),
            updateColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            TextFieldAlignment.of(6),
            0L,
            0,
            false,
            0,
            0,
            null,
            captionStyle,
            $composer,
            48,
            0,
            65016
         );

         SpacerHelper.Spacer(
            androidx.compose.foundation.layout.c.c(empty, 12.0f),
            $composer, 6
         );

         // Raw-data card: the card container color at 20% alpha with a null shape argument; its
         // content lambda captures the reading.
         CardHelper.Card(
            androidx.compose.foundation.layout.c.b(empty, 1.0f),
            null,
            cardDefaults.cardColors_ro_MJ88(
               ColorConstants.withAlpha(
                  0.2f, theme.getColorScheme($composer, 0).cardContainer
               ),
               0L, 0L, 0L, $composer, 0, 14
            ),
            null,
            null,
            ComposeRuntime.rememberComposableLambda(
               1842773241, true, new RawDataLambda(2, reading), $composer, 54
            ),
            $composer, 196614, 26
         );

         // Closes the reading branch group; readingShown becomes non-null so the placeholder below
         // is not composed.
         composer.endGroup(false);
         readingShown = Unit.INSTANCE;
      }

      // Branching on readingShown reuses the decision made above, so exactly one of the two
      // sections is composed per pass.
      if (readingShown == null) {
         composer.startReplaceGroup(772432179);
         SpacerHelper.Spacer(
            androidx.compose.foundation.layout.c.c(empty, 32.0f),
            $composer,
            6
         );

         // Placeholder: a box with BOX_CENTER alignment containing a column centered horizontally,
         // which holds an icon, a 12-unit spacer and the placeholder text in secondary color.
         Modifier placeholderModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.b(empty, 1.0f), 32.0f);
         MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentConstants.BOX_CENTER, false);
         int boxKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap boxLocals = composer.currentLocals();
         Modifier boxMaterialized = ChannelUtils.materialize($composer, placeholderModifier);
         // Box node: the same create-or-reuse step and setter sequence as the outer column, using
         // the factory and setters captured earlier.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set($composer, boxPolicy, setMeasurePolicy);
         ComposeNodes.set($composer, boxLocals, setLocals);
         if (composer.inserting || !ComposerHelper.isEqual(composer.rememberedValue(), boxKeyHash)) {
            ExceptionUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
         }

         ComposeNodes.set($composer, boxMaterialized, setModifier);

         MeasurePolicy placeholderPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, AlignmentConstants.CENTER_HORIZONTALLY, $composer, 48);
         int placeholderKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap placeholderLocals = composer.currentLocals();
         Modifier placeholderMaterialized = ChannelUtils.materialize($composer, empty);

         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set($composer, placeholderPolicy, setMeasurePolicy);
         ComposeNodes.set($composer, placeholderLocals, setLocals);
         if (composer.inserting || !ComposerHelper.isEqual(composer.rememberedValue(), placeholderKeyHash)) {
            ExceptionUtils.applyCompositeKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setHash);
         }

         ComposeNodes.set($composer, placeholderMaterialized, setModifier);
         IconComposables.Icon_ww6aTOc_3(Arrangements.placeholderIcon(), null, androidx.compose.foundation.layout.c.k(empty, 64.0f),
            theme.getColorScheme($composer, 0).secondaryText, $composer, 432, 0);
         SpacerHelper.Spacer(androidx.compose.foundation.layout.c.c(empty, 12.0f), $composer, 6);
         String placeholderText = StringResources.stringResource(R.string.device_placeholder, $composer, 0);
         TextStyle messageStyle = theme.getTypography($composer, 0).messageStyle;
         TextComposables.Text__4IGK_g(
            placeholderText,
            null,
            theme.getColorScheme($composer, 0).secondaryText,
            0L,
            null,
            null,
            null,
            0L,
            null,
            TextFieldAlignment.of(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            messageStyle,
            $composer,
            0,
            0,
            65018
         );
         // Three closes in reverse order of opening: the inner column node, the box node, then the
         // replace group opened at the start of the placeholder branch.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(false);
      } else {
         // When a reading is shown, an empty replace group with its own key fills this position so
         // the group sequence still matches the placeholder case.
         composer.startReplaceGroup(24817781);
         composer.endGroup(false);
      }

      // Closes the outer scrolling column node.
      composer.endGroup(true);
      return Unit.INSTANCE;
   }

   /**
    * Status card content: a column with a row for the dot and connection label, a row with the
    * address and port fields, and a row with the connect and disconnect buttons; the fields lock
    * while connected and the buttons follow the connected and connecting flags.
    */
   private static final Unit ConnectionStatusContentImpl(State uiState, SensorViewModel vm, ColumnScope $this$ConnectionStatusContent, Composer $composer, int $changed) {
      $this$ConnectionStatusContent.getClass();
      if (($changed & 17) == 16 && ((ComposerImpl)$composer).isSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         ModifierConstants empty = ModifierConstants.EMPTY;
         Modifier columnModifier = androidx.compose.foundation.layout.b.j(empty, 16.0f);
         MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.COLUMN_TOP, AlignmentConstants.COLUMN_START, $composer, 0);
         int compositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap composition = ((ComposerImpl)$composer).currentLocals();
         Modifier materialized = ChannelUtils.materialize($composer, columnModifier);
         UiNodes.COMPANION.getClass();
         NodeFactory factory = NodeComposables.CONSTRUCTOR;
         ComposerImpl composer = (ComposerImpl)$composer;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = NodeComposables.SET_MEASURE_POLICY;
         ComposeNodes.set($composer, columnPolicy, setMeasurePolicy);
         NodeUpdater setLocals = NodeComposables.SET_LOCALS;
         ComposeNodes.set($composer, composition, setLocals);
         NodeUpdater setHash = NodeComposables.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !ComposerHelper.isEqual(composer.rememberedValue(), compositeKeyHash)) {
            ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         NodeUpdater setModifier = NodeComposables.SET_MODIFIER;
         ComposeNodes.set($composer, materialized, setModifier);

         VerticalAlignment centerAlignment = AlignmentConstants.CENTER_VERTICALLY;
         // Status row: dot, spacer and label, vertically centered.
         MeasurePolicy statusRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.ROW_START, centerAlignment, $composer, 48);
         int statusRowKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap statusRowLocals = composer.currentLocals();
         Modifier statusRowMaterialized = ChannelUtils.materialize($composer, empty);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set($composer, statusRowPolicy, setMeasurePolicy);
         ComposeNodes.set($composer, statusRowLocals, setLocals);
         if (composer.inserting || !ComposerHelper.isEqual(composer.rememberedValue(), statusRowKeyHash)) {
            ExceptionUtils.applyCompositeKeyHash(statusRowKeyHash, composer, statusRowKeyHash, setHash);
         }

         ComposeNodes.set($composer, statusRowMaterialized, setModifier);
         ConnectionDot(((SensorUiState)uiState.getValue()).connected, $composer, 0);
         SpacerHelper.Spacer(androidx.compose.foundation.layout.c.o(empty, 8.0f), $composer, 6);
         int resource;
         // Replace groups split on connected so the string resource lookup happens inside the
         // group of its branch.
         if (((SensorUiState)uiState.getValue()).connected) {
            composer.startReplaceGroup(1844928587);
            resource = R.string.device_connected_status;
         } else {
            composer.startReplaceGroup(1844930318);
            resource = R.string.device_disconnected_status;
         }

         // Looks up whichever string the branch chose, then closes the group opened in that
         // branch.
         String connectionLabel = StringResources.stringResource(resource, $composer, 0);
         composer.endGroup(false);
         ThemeTokens theme = ThemeTokens.INSTANCE;
         TextStyle labelStyle = theme.getTypography($composer, 0).labelStyle;
         long labelColor;
         // Label drawn in ConnectedColor while connected and in the theme's primary text color
         // otherwise, matching the dot.
         if (((SensorUiState)uiState.getValue()).connected) {
            composer.startReplaceGroup(1844936198);
            composer.endGroup(false);
            labelColor = ConnectedColor;
         } else {
            composer.startReplaceGroup(1844937579);
            labelColor = theme.getColorScheme($composer, 0).primaryText;
            composer.endGroup(false);
         }

         TextComposables.Text__4IGK_g(
            connectionLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            labelStyle,
            $composer, 0, 0, 65530
         );

         // Closes the status row.
         composer.endGroup(true);
         SpacerHelper.Spacer(
            androidx.compose.foundation.layout.c.c(empty, 12.0f), $composer, 6
         );

         Modifier fieldsRowModifier = androidx.compose.foundation.layout.c.b(empty, 1.0f);
         // The fields row uses RowSpacing(8.0f) as its arrangement and ROW_TOP alignment; the
         // buttons row below uses the same pair.
         RowSpacing fieldsSpacing = new RowSpacing(8.0f);
         VerticalAlignment topAlignment = AlignmentConstants.ROW_TOP;
         MeasurePolicy fieldsRowPolicy = RowMeasurePolicies.rowMeasurePolicy(fieldsSpacing, topAlignment, $composer, 6);
         int fieldsRowKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap fieldsRowLocals = composer.currentLocals();
         Modifier fieldsRowMaterialized = ChannelUtils.materialize($composer, fieldsRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set($composer, fieldsRowPolicy, setMeasurePolicy);
         ComposeNodes.set($composer, fieldsRowLocals, setLocals);
         if (composer.inserting || !ComposerHelper.isEqual(composer.rememberedValue(), fieldsRowKeyHash)) {
            ExceptionUtils.applyCompositeKeyHash(fieldsRowKeyHash, composer, fieldsRowKeyHash, setHash);
         }

         ComposeNodes.set($composer, fieldsRowMaterialized, setModifier);

         // The address field shows uiState.address and is editable only while not connected, so
         // the target stays fixed while a connection is up.
         String address = ((SensorUiState)uiState.getValue()).address;
         boolean addressEnabled = !((SensorUiState)uiState.getValue()).connected;
         TextFieldDefaults rowScope = TextFieldDefaults.INSTANCE;
         // Address gets weight 2 against weight 1 for the port field, so the two share the row
         // 2:1.
         Modifier addressModifier = rowScope.weight(empty, 2.0f);
         // The change callback is rebuilt only on first composition (EMPTY_MARKER) or when the vm
         // instance differs; otherwise the remembered object is passed again. FieldChangeBlock
         // receives 0 here and 1 for the port field.
         boolean vmChanged = composer.changedInstance(vm);
         Object onAddressChange = composer.rememberedValue();
         Object emptyMarker = Composables.EMPTY_MARKER;
         if (vmChanged || onAddressChange == emptyMarker) {
            onAddressChange = new FieldChangeBlock(vm, 0);
            composer.updateRememberedValue(onAddressChange);
         }

         OutlinedTextFieldHelper.OutlinedTextField(
            address,
            (Mapper)onAddressChange,
            addressModifier,
            addressEnabled,
            false,
            null,
            ConnectionLambdas.addressLabel,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            $composer,
            1572864,
            12582912,
            0,
            8257456
         );

         // The port field mirrors the address field: its string comes from state, it is editable
         // only while disconnected, and it has its own remembered callback.
         String port = ((SensorUiState)uiState.getValue()).port;
         boolean portEnabled = !((SensorUiState)uiState.getValue()).connected;
         Modifier portModifier = rowScope.weight(empty, 1.0f);
         boolean vmChangedForPort = composer.changedInstance(vm);
         Object onPortChange = composer.rememberedValue();
         if (vmChangedForPort || onPortChange == emptyMarker) {
            onPortChange = new FieldChangeBlock(vm, 1);
            composer.updateRememberedValue(onPortChange);
         }

         OutlinedTextFieldHelper.OutlinedTextField(
            port,
            (Mapper)onPortChange,
            portModifier,
            portEnabled,
            false,
            null,
            ConnectionLambdas.portLabel,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            $composer,
            1572864,
            12582912,
            0,
            8257456
         );

         // Closes the fields row.
         composer.endGroup(true);

         SpacerHelper.Spacer(
            androidx.compose.foundation.layout.c.c(empty, 12.0f), $composer, 6
         );

         Modifier buttonsRowModifier = androidx.compose.foundation.layout.c.b(empty, 1.0f);
         MeasurePolicy buttonsRowPolicy = RowMeasurePolicies.rowMeasurePolicy(new RowSpacing(8.0f), topAlignment, $composer, 6);
         int buttonsRowKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap buttonsRowLocals = composer.currentLocals();
         Modifier buttonsRowMaterialized = ChannelUtils.materialize($composer, buttonsRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set($composer, buttonsRowPolicy, setMeasurePolicy);
         ComposeNodes.set($composer, buttonsRowLocals, setLocals);
         if (composer.inserting || !ComposerHelper.isEqual(composer.rememberedValue(), buttonsRowKeyHash)) {
            ExceptionUtils.applyCompositeKeyHash(buttonsRowKeyHash, composer, buttonsRowKeyHash, setHash);
         }

         ComposeNodes.set($composer, buttonsRowMaterialized, setModifier);
         // Connect is enabled only when neither connected nor connecting; with connecting true and
         // connected false, both buttons are disabled, since disconnect requires connected.
         boolean connectEnabled = !((SensorUiState)uiState.getValue()).connected
            && !((SensorUiState)uiState.getValue()).connecting;

         Modifier connectModifier = rowScope.weight(empty, 1.0f);
         // The connect click object is built with vm and 0 and remembered under the same rule as
         // the field callbacks.
         boolean vmChangedForConnect = composer.changedInstance(vm);
         Object onConnect = composer.rememberedValue();
         if (vmChangedForConnect || onConnect == emptyMarker) {
            onConnect = new ButtonClickBlock(vm, 0);
            composer.updateRememberedValue(onConnect);
         }

         // The button's content lambda captures uiState so its label can switch to the connecting
         // text.
         OutlinedButtonHelper.Button(
            (NavigationAction)onConnect,
            connectModifier,
            connectEnabled,
            null,
            null,
            null,
            null,
            null,
            null,
            ComposeRuntime.rememberComposableLambda(204536659, true, new StateLambda(2, uiState), $composer, 54),
            $composer, 805306368, 504
         );

         // Disconnect is enabled exactly when connected.
         boolean disconnectEnabled = ((SensorUiState)uiState.getValue()).connected;
         Modifier disconnectModifier = rowScope.weight(empty, 1.0f);
         boolean vmChangedForDisconnect = composer.changedInstance(vm);
         Object onDisconnect = composer.rememberedValue();

         // The disconnect click object is built with vm and 1 under the same remember rule.
         if (vmChangedForDisconnect || onDisconnect == emptyMarker) {
            onDisconnect = new ButtonClickBlock(vm, 1);
            composer.updateRememberedValue(onDisconnect);
         }

         OutlinedButtonHelper.OutlinedButton(
            (NavigationAction)onDisconnect,
            disconnectModifier,
            disconnectEnabled,
            null,
            null,
            null,
            null,
            null,
            null,
            ConnectionLambdas.disconnectContent,
            $composer, 805306368, 504
         );

         // Closes the buttons row, then the outer status column.
         composer.endGroup(true);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Connect button content: a link icon, a spacer and a label that shows the connecting text
    * while connecting and the connect text otherwise.
    */
   private static final Unit ConnectButtonContentImpl(State uiState, ClickHandler onClick, Composer $composer, int $changed) {
      onClick.getClass();
      if (($changed & 17) == 16 && ((ComposerImpl)$composer).isSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         // IconCache.link is a static cache shared by all calls; the null check means the vector
         // is built on the first call and reused on every later one.
         VectorIcon linkIcon = IconCache.link;
         if (linkIcon == null) {
            // Build the link icon once and cache it
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Link", false);
            int fillType = VectorDefaults.FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ColorConstants.DEFAULT_FILL);
            PathBuilder path = new PathBuilder(1, false);
            path.moveTo(3.9F, 12.0F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(11.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-1.9F);
            path.lineTo(7.0F, 15.1F);
            path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
            path.close();
            path.moveTo(8.0F, 13.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(8.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 7.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(1.9F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(13.0F, 17.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
            path.close();
            // Adds the three subpaths with the default solid fill; build() then produces the icon
            // that is stored in the cache.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            linkIcon = builder.build();
            IconCache.link = linkIcon;
         }

         ModifierConstants empty = ModifierConstants.EMPTY;
         IconComposables.Icon_ww6aTOc_3(linkIcon, null, androidx.compose.foundation.layout.c.k(empty, 18.0F), 0L, $composer, 432, 8);
         SpacerHelper.Spacer(
            androidx.compose.foundation.layout.c.o(empty, 6.0F),
            $composer, 6
         );

         ComposerImpl composer;
         int labelResource;
         // Each branch opens its own replace group; the resource lookup and the endGroup after it
         // serve both branches.
         if (((SensorUiState)uiState.getValue()).connecting) {
            composer = (ComposerImpl)$composer;
            composer.startReplaceGroup(-1008759967);
            labelResource = R.string.device_connecting_btn;
         } else {
            composer = (ComposerImpl)$composer;
            composer.startReplaceGroup(-1008758306);
            labelResource = R.string.device_connect_btn;
         }

         String label = StringResources.stringResource(labelResource, composer, 0);
         composer.endGroup(false);

         TextComposables.Text__4IGK_g(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, $composer, 0, 0, 131070
         );
      }

      return Unit.INSTANCE;
   }

   /**
    * Raw-data card content: a column holding a caption title, the reading's raw payload string in
    * primary color with the detail style, and its raw byte list joined by spaces in secondary
    * color.
    */
   private static final Unit RawDataSectionImpl(final SensorReading reading, ColumnScope $this$RawDataSection, Composer $composer, final int $changed) {
      $this$RawDataSection.getClass();
      if (($changed & 17) == 16 && ((ComposerImpl)$composer).isSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         Modifier columnModifier = androidx.compose.foundation.layout.b.j(ModifierConstants.EMPTY, 12.0f);
         MeasurePolicy col = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.COLUMN_TOP, AlignmentConstants.COLUMN_START, $composer, 0);
         int compositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer, 0);

         CompositionLocalMap composition = ((ComposerImpl)$composer).currentLocals();
         Modifier materialized = ChannelUtils.materialize($composer, columnModifier);

         UiNodes.COMPANION.getClass();
         NodeFactory factory = NodeComposables.CONSTRUCTOR;
         ComposerImpl composer = (ComposerImpl)$composer;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set($composer, col, NodeComposables.SET_MEASURE_POLICY);
         ComposeNodes.set($composer, composition, NodeComposables.SET_LOCALS);
         NodeUpdater setHash = NodeComposables.SET_COMPOSITE_KEY_HASH;

         if (composer.inserting || !ComposerHelper.isEqual(composer.rememberedValue(), compositeKeyHash)) {
            ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         ComposeNodes.set($composer, materialized, NodeComposables.SET_MODIFIER);

         String rawDataTitle = StringResources.stringResource(R.string.device_raw_data_title, $composer, 0);
         ThemeTokens theme = ThemeTokens.INSTANCE;
         TextStyle titleStyle = theme.getTypography($composer, 0).captionStyle;

         TextComposables.Text__4IGK_g(
            rawDataTitle,
            null,
            theme.getColorScheme($composer, 0).secondaryText,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            $composer,
            0,
            0,
            65530
         );

         String rawPayload = reading.getRawPayload();
         TextStyle payloadStyle = theme.getTypography($composer, 0).detailStyle;
         TextComposables.Text__4IGK_g(
            rawPayload,
            null,
            theme.getColorScheme($composer, 0).primaryText,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            payloadStyle,
            $composer, 0, 0, 65530
         );

         // getRawBytes returns integers, each turned into text by the remembered formatter before
         // joining.
         List<Integer> rawBytes = reading.getRawBytes();
         // Remembered formatter applied to each raw byte
         Object byteFormatter = composer.rememberedValue();
         // Remembered without a key because the formatter captures nothing from the reading, so
         // one instance serves every recomposition.
         if (byteFormatter == Composables.EMPTY_MARKER) {
            byteFormatter = new TagLambda(24);
            composer.updateRememberedValue(byteFormatter);
         }

         // Items are separated by a single space: three bytes yield three formatted items with one
         // space between each pair.
         String bytes = ListUtils.joinToString(rawBytes, " ", null, null, (Mapper)byteFormatter, 30);

         TextStyle bytesStyle = theme.getTypography($composer, 0).detailStyle;
         TextComposables.Text__4IGK_g(
            bytes,
            null,
            theme.getColorScheme($composer, 0).secondaryText,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bytesStyle,
            $composer, 0, 0, 65530
         );

         // Closes the raw-data column node.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Public forwarders let other classes reach the private bodies; the content forwarders pass
    * $changed through unchanged.
    */
   public static Unit sensorCardContent(String title, String value, long color, ColumnScope scope, Composer $composer, int $changed) {
      return SensorCardContentImpl(title, value, color, scope, $composer, $changed);
   }

   /**
    * ORs bit 0 into $changed before ChangedFlags.update so the rerun is forced, and passes
    * $default unchanged so an omitted modifier is defaulted again.
    */
   public static void sensorCard(String title, String value, long color, Modifier modifier, Composer $composer, int $changed, int $default) {
      SensorCard_cf5BqRc(title, value, color, modifier, $composer, ChangedFlags.update($changed | 1), $default);
   }

   /**
    * The same forced-rerun entry point, for the connection dot.
    */
   public static void connectionDot(boolean connected, Composer $composer, int $changed) {
      ConnectionDot(connected, $composer, ChangedFlags.update($changed | 1));
   }

   public static Unit rawDataSection(SensorReading reading, ColumnScope scope, Composer $composer, int $changed) {
      return RawDataSectionImpl(reading, scope, $composer, $changed);
   }

   public static Unit connectButtonContent(State uiState, ClickHandler onClick, Composer $composer, int $changed) {
      return ConnectButtonContentImpl(uiState, onClick, $composer, $changed);
   }

   public static Unit connectionStatusContent(State uiState, SensorViewModel vm, ColumnScope scope, Composer $composer, int $changed) {
      return ConnectionStatusContentImpl(uiState, vm, scope, $composer, $changed);
   }

   public static Unit backButton(NavigationAction nav, Composer $composer, int $changed) {
      return BackButtonImpl(nav, $composer, $changed);
   }

   public static Unit detailContent(State uiState, SensorViewModel vm, PaddingValues padding, Composer $composer, int $changed) {
      return DetailContentImpl(uiState, vm, padding, $composer, $changed);
   }

   public static Unit detailTopBar(NavigationAction nav, Composer $composer, int $changed) {
      return DetailTopBarImpl(nav, $composer, $changed);
   }
}
