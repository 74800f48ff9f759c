/*
 * Renders a record detail screen with Jetpack Compose. RecordDetailScreen gets a RecordEditState,
 * either passed in or created from the current ViewModelStoreOwner, and collects its uiState. It
 * launches one effect keyed on the record id and another keyed on the state's completed flag. It
 * then fills a Scaffold with a top bar, a bottom bar shown only while editing, and a scrolling
 * body that holds a source badge, the note and one ParameterDetailRow card per parameter; a
 * delete-confirm AlertDialog is added when the state asks for it. Each composable here uses the
 * same skip-flag and remembered-callback protocol, and the public static forwarders at the end
 * lead into the private bodies.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.synerio.reef.R;
import com.synerio.reef.data.model.ParameterStatus;
import com.synerio.reef.data.model.ParameterWithValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members: two composables, the private bodies of their nested content blocks,
 * and public forwarders that pass their arguments straight through to those bodies.
 */
public abstract class RecordDetailScreenKt {
    /**
     * Draws one parameter inside a card: an editable text field while editing, otherwise a
     * read-only name/value row. The value text is coloured by the parameter's status. The defaults
     * bits 2, 4 and 8 mark editing, input and onValueChange as omitted by the caller; their
     * defaults are false, "" and a remembered no-op callback.
     */
    private static final void ParameterDetailRow(ParameterWithValue value, boolean editing, String input,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group must be closed by endRestartGroup at the bottom on every normal path,
        // so that a recompose block can be attached to it.
        composerImpl.startRestartGroup(1768220684);
        int dirty;
        // The changed mask gives each parameter its own bit slot: 0x6 for value, 0x30 for editing,
        // 0x180 for input and 0xc00 for onValueChange. When the caller left a slot at zero, the
        // composer is asked, and the low or high bit of that slot is set (2 or 4 for value) to
        // mean "same" or "changed".
        if ((changed & 6) == 0) {
            // changedInstance compares by identity, so a different ParameterWithValue object
            // counts as changed even if it holds equal data.
            dirty = (composerImpl.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int editingDefaulted = defaults & 2;
        // An omitted editing argument fills its slot with 0x30, which the later skip test does not
        // treat as the "same" pattern 16.
        if (editingDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(editing) ? 32 : 16;
        }
        int inputDefaulted = defaults & 4;
        String currentInput;
        if (inputDefaulted != 0) {
            // 0x180 is the whole input slot. An omitted input therefore never matches the "same"
            // bit 128 in the skip test below.
            dirty |= 0x180;
            currentInput = input;
        } else if ((changed & 0x180) == 0) {
            currentInput = input;
            dirty |= composerImpl.changed(input) ? 256 : 128;
        } else {
            currentInput = input;
        }
        int callbackDefaulted = defaults & 8;
        Function1 currentCallback;
        if (callbackDefaulted != 0) {
            // As with the other omitted arguments, 0xc00 fills the callback slot so the skip test
            // sees it as neither plain "same" nor "changed".
            dirty |= 0xc00;
            currentCallback = onValueChange;
        } else if ((changed & 0xc00) == 0) {
            currentCallback = onValueChange;
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        } else {
            currentCallback = onValueChange;
        }
        // 0x493 keeps the force bit 0 and the "same" bit of every slot; 1170 is 0x492 = 2 | 16 |
        // 128 | 1024. The body is skipped only when all four arguments report unchanged, the force
        // bit is clear and the composer is in a skippable pass.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved here, inside the non-skipped path, because a skipped pass
            // keeps the previous output and never needs them.
            boolean isEditing = editingDefaulted != 0 ? false : editing;
            String text = inputDefaulted != 0 ? "" : currentInput;
            if (callbackDefaulted != 0) {
                // The default callback is stored in the composition's slot table on the first pass
                // and read back afterwards, so the same instance survives recompositions. EMPTY
                // marks a slot that has never been written.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == EmptyComposerMarker.EMPTY) {
                    remembered = new EmptyCallbacks(8);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentCallback = (Function1) remembered;
            }
            // The status ordinal picks the colour used for the value text: 0 gives onSurface, 1
            // primary, 2 error and 3 outline, each read from the current theme colour scheme.
            ParameterStatus status = value.getStatus();
            int statusIndex = status.ordinal();
            ThemeTokens theme = ThemeTokens.INSTANCE;
            long statusColor;
            switch (statusIndex) {
                case 2:
                    // Each case opens its own replace group with a distinct key, so the composer
                    // can tell the branches apart when the status of the same row changes between
                    // passes.
                    composerImpl.startReplaceGroup(-1546962191);
                    statusColor = theme.getColorScheme(composerImpl, 0).error;
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-1546960173);
                    statusColor = theme.getColorScheme(composerImpl, 0).primary;
                    composerImpl.end(false);
                    break;
                case 0:
                    composerImpl.startReplaceGroup(-1546957995);
                    statusColor = theme.getColorScheme(composerImpl, 0).onSurface;
                    composerImpl.end(false);
                    break;
                case 3:
                    composerImpl.startReplaceGroup(-1546955725);
                    statusColor = theme.getColorScheme(composerImpl, 0).outline;
                    composerImpl.end(false);
                    break;
                default:
                    // An ordinal outside 0..3 reaches Errors.noWhenBranchMatched and returns
                    // before the card is drawn.
                    composerImpl.startReplaceGroup(-1546964275);
                    composerImpl.end(false);
                    Errors.noWhenBranchMatched();
                    return;
            }
            // ModifierConstants.Companion is the empty starting modifier on which the card's
            // modifier chain is built.
            Modifier cardModifier = androidx.compose.foundation.layout.c.b(ModifierConstants.Companion, 1.0F);
            // The card background is the theme's surfaceVariant at 30% alpha. The three zero
            // colours passed next keep the defaults from CardDefaults.
            long containerColor = ColorConstants.copyWithAlpha(0.3F,
                    theme.getColorScheme(composerImpl, 0).surfaceVariant);
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0,
                    14);
            // These copies hold the resolved values as effectively final locals so the
            // card-content lambda can capture them.
            boolean rowEditing = isEditing;
            String rowText = text;
            Function1 rowCallback = currentCallback;
            long valueColor = statusColor;
            // The card content is a remembered composable lambda that forwards to
            // parameterDetailRowContent. Passing true as the tracked flag lets a new capture of
            // editing, text, callback, value or colour be picked up on the next pass.
            Cards.Card(cardModifier, null, colors, null, null,
                    ComposeRuntime.rememberComposableLambda(1604149630, true,
                    (Function3) (cardScope, cardComposer, cardFlags) -> parameterDetailRowContent(rowEditing, rowText,
                    rowCallback, value, valueColor, (ColumnScope) cardScope, (Composer) cardComposer,
                    ((Integer) cardFlags).intValue()), composerImpl, 54), composerImpl, 196614, 26);
            // The resolved values are written back into the parameters so that the restart block
            // below receives them and not the raw arguments.
            editing = rowEditing;
            currentInput = rowText;
            currentCallback = rowCallback;
        }
        // endRestartGroup returns null when nothing read during this pass can invalidate the
        // group; in that case no restart block is attached.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original changed and defaults masks next to the resolved
            // values, so a later restart takes the same default decisions.
            recomposeScope.block = new ParameterDetailRowRecompose(value, editing, currentInput, currentCallback,
                    changed, defaults);
        }
    }

    /**
     * Body of the parameter card: while editing it shows an OutlinedTextField bound to text and
     * onValueChange; otherwise it shows a row with a weighted name/ideal-range column on the left
     * and an end-aligned value/unit column on the right.
     */
    private static final Unit ParameterDetailRow$lambda$43(boolean editing, String text, Function1 onValueChange,
            ParameterWithValue value, long valueColor, ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl;
        // The mask 0x11 tests the force bit 0 and bit 4; the body skips only when bit 4 is set,
        // bit 0 is clear and the composer allows skipping. The ColumnScope receiver plays no part
        // in the decision.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierConstants modifierBase = ModifierConstants.Companion;
            float weight = 1.0F;
            // Each of the two branches opens a replace group with its own key, so switching a row
            // between edit and read-only replaces its content instead of reusing it.
            if (editing) {
                ComposerImpl rowComposer = (ComposerImpl) composer;
                rowComposer.startReplaceGroup(-879428791);
                // The keyboard options are built from fixed constructor arguments and passed into
                // the text field's keyboard-options position.
                KeyboardSettings keyboardOptions = new KeyboardSettings(9, 0, 123);
                // The label and supporting-text slots are filled by remembered lambdas that
                // forward to parameterFieldLabel and parameterFieldSupportingText, chosen by the
                // index 0 or 1 passed to ParameterFieldTexts.
                OutlinedTextFields.OutlinedTextField(text, onValueChange,
                        androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.b(modifierBase,
                        1.0F), 16.0F, 12.0F), false, false, null,
                        ComposeRuntime.rememberComposableLambda(-1106056781, true, new ParameterFieldTexts(value, 0),
                        rowComposer, 54), null, null, null, null, null,
                        ComposeRuntime.rememberComposableLambda(1617736512, true, new ParameterFieldTexts(value, 1),
                        rowComposer, 54), false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                        rowComposer, 1573248, 12779904, 0, 8220600);
                rowComposer.end(false);
            } else {
                ComposerImpl rowComposer = (ComposerImpl) composer;
                rowComposer.startReplaceGroup(-878705716);
                // The read-only row lays out its children from the start and centres them
                // vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.b.j(
                        androidx.compose.foundation.layout.c.b(modifierBase, 1.0F), 16.0F);
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, verticalAlignment, rowComposer,
                        48);
                // Each layout node below follows the same emission order: read the composite key
                // hash and locals, materialize the modifier, start a reusable node, then create it
                // on first insertion or reuse it otherwise, and only then set the measure policy,
                // locals, key hash and modifier.
                int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(rowComposer, 0);
                CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materializeModifier(rowComposer, rowModifier);
                NodeFactory nodeFactory = UiNodeSetters.Constructor;
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory);
                } else {
                    rowComposer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                NodeUpdater.set(rowComposer, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
                NodeUpdater.set(rowComposer, localMap, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the stored
                // value, so unchanged nodes avoid a redundant update.
                if (rowComposer.inserting || !Equality.areEqual(rowComposer.rememberedValue(),
                        currentCompositeKeyHash)) {
                    KeyHashUpdater.update(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.SetModifier;
                NodeUpdater.set(rowComposer, rowMaterialized, setModifier);
                // A weight must be positive; a non-positive weight would go to
                // Errors.invalidWeight and end this body before the name column is emitted.
                if (!(1.0F > 0.0)) {
                    Errors.invalidWeight(1.0F);
                    return null;
                }
                // The weight is capped at Float.MAX_VALUE, and true lets the weighted child fill
                // its share. With weight 1 the name column takes all width not used by the value
                // column.
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                VerticalArrangement topArrangement = Arrangements.Top;
                // The name column is top-arranged and start-aligned. Its modifier is only the
                // weight element, so it stretches between the row start and the value column.
                MeasurePolicy nameColumnPolicy = Columns.columnMeasurePolicy(topArrangement, Alignments.Start,
                        rowComposer, 0);
                int nameColumnKeyHash = CompositeKeys.getCurrentCompositeKeyHash(rowComposer, 0);
                CompositionLocalMap nameColumnLocals = rowComposer.getCurrentCompositionLocalMap();
                Modifier nameColumnModifier = ComposedModifiers.materializeModifier(rowComposer, element);
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory);
                } else {
                    rowComposer.useNode();
                }
                NodeUpdater.set(rowComposer, nameColumnPolicy, setMeasurePolicy);
                NodeUpdater.set(rowComposer, nameColumnLocals, setLocals);
                if (rowComposer.inserting || !Equality.areEqual(rowComposer.rememberedValue(), nameColumnKeyHash)) {
                    KeyHashUpdater.update(nameColumnKeyHash, rowComposer, nameColumnKeyHash, setKeyHash);
                }
                NodeUpdater.set(rowComposer, nameColumnModifier, setModifier);
                String name = value.getParameter().getName();
                ThemeTokens theme = ThemeTokens.INSTANCE;
                // The parameter name uses the titleSmall style. The final mask 65534 marks every
                // optional argument except the text as defaulted.
                Texts.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(rowComposer, 0).titleSmall, rowComposer, 0, 0, 65534);
                // For example, with minIdeal 8.0, maxIdeal 10.0 and unit "u", the text is the
                // localized ideal label followed by " 8.0", a dash character, " 10.0 u". Each
                // value is printed with its own toString.
                String idealRange = StringResources.stringResource(R.string.detail_ideal_label, rowComposer, 0) + " "
                        + value.getParameter().getMinIdeal() + " \u2013 " + value.getParameter().getMaxIdeal() + " "
                        + value.getParameter().getUnit();
                TextStyle idealStyle = theme.getTypography(rowComposer, 0).bodySmall;
                Texts.Text__4IGK_g(idealRange, null, theme.getColorScheme(rowComposer, 0).outline, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, idealStyle, rowComposer, 0, 0, 65530);
                // end(true) closes the name column's node. The row node stays open so the value
                // column becomes its second child.
                rowComposer.end(true);
                // The value column is end-aligned and has no weight, so it keeps its natural width
                // at the right of the row.
                MeasurePolicy valueColumnPolicy = Columns.columnMeasurePolicy(topArrangement, Alignments.End,
                        rowComposer, 48);
                int valueColumnKeyHash = CompositeKeys.getCurrentCompositeKeyHash(rowComposer, 0);
                CompositionLocalMap valueColumnLocals = rowComposer.getCurrentCompositionLocalMap();
                Modifier valueColumnModifier = ComposedModifiers.materializeModifier(rowComposer, modifierBase);
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory);
                } else {
                    rowComposer.useNode();
                }
                NodeUpdater.set(rowComposer, valueColumnPolicy, setMeasurePolicy);
                NodeUpdater.set(rowComposer, valueColumnLocals, setLocals);
                if (rowComposer.inserting || !Equality.areEqual(rowComposer.rememberedValue(), valueColumnKeyHash)) {
                    KeyHashUpdater.update(valueColumnKeyHash, rowComposer, valueColumnKeyHash, setKeyHash);
                }
                NodeUpdater.set(rowComposer, valueColumnModifier, setModifier);
                // A null display value is shown as "--". Otherwise the number is formatted to the
                // parameter's decimal places, passed as a boxed Integer.
                Number displayValue = value.getDisplayValue();
                String valueText = displayValue != null
                        ? SharedHelpers.formatValue(displayValue.doubleValue(),
                        Integer.valueOf(value.getParameter().getDecimalPlaces()))
                        : "--";
                TextStyle valueStyle = theme.getTypography(rowComposer, 0).headlineSmall;
                // The value is drawn bold in the status colour chosen by ParameterDetailRow, using
                // headlineSmall. 196608 marks the fontWeight argument as supplied.
                Texts.Text__4IGK_g(valueText, null, valueColor, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, valueStyle, rowComposer, 196608, 0, 65498);
                // The unit appears below the value in the small label style, drawn in the outline
                // colour.
                String unit = value.getParameter().getUnit();
                TextStyle unitStyle = theme.getTypography(rowComposer, 0).labelSmall;
                Texts.Text__4IGK_g(unit, null, theme.getColorScheme(rowComposer, 0).outline, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, unitStyle, rowComposer, 0, 0, 65530);
                // The three ends close, in order, the value column node, the row node and the
                // read-only replace group; these nest exactly like the opening calls.
                rowComposer.end(true);
                rowComposer.end(true);
                rowComposer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the editing text field: the parameter name followed by its unit in parentheses, for
     * example "Name (u)". The mask 131070 leaves every argument but the text at its default.
     */
    private static final Unit ParameterDetailRow$lambda$43$lambda$37(ParameterWithValue value, Composer composer,
            int changed) {
        ComposerImpl composerImpl;
        // (changed & 3) == 2 means the force bit is clear and the lambda's only argument slot
        // reports no change, so the previous output is kept.
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Texts.Text__4IGK_g(value.getParameter().getName() + " (" + value.getParameter().getUnit() + ")", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Supporting text of the editing text field. It builds the same min–max–unit string as the
     * read-only row, but with the detail_ideal_range_label resource as prefix.
     */
    private static final Unit ParameterDetailRow$lambda$43$lambda$38(ParameterWithValue value, Composer composer,
            int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Texts.Text__4IGK_g(StringResources.stringResource(R.string.detail_ideal_range_label, composer, 0) + " "
                    + value.getParameter().getMinIdeal() + " \u2013 " + value.getParameter().getMaxIdeal() + " "
                    + value.getParameter().getUnit(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for one record. Its flags follow the same 3-bit slots, here for recordId
     * (0x6), onNavigateBack (0x30) and viewModel (0x180). Bit 4 of defaults means no view model
     * was passed, and one is then obtained from the current ViewModelStoreOwner.
     */
    public static final void RecordDetailScreen(long recordId, Function0 onNavigateBack, RecordEditState viewModel,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1009214956);
        int dirty;
        if ((changed & 6) == 0) {
            // The record id is compared by value through the long overload of changed.
            dirty = (composerImpl.changed(recordId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 32 : 16;
        }
        RecordEditState currentViewModel;
        if ((changed & 0x180) == 0) {
            int viewModelFlag;
            // When the view model argument was passed, its identity decides changed or same. An
            // omitted view model is marked "same" (128) at this point and is resolved after
            // startDefaults.
            if ((defaults & 4) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // 146 is 0x92 = 2 | 16 | 128, meaning recordId, onNavigateBack and viewModel all report
        // "same"; the mask 0x93 also requires the force bit to be clear before skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are computed inside startDefaults/endDefaults so that a restarted pass can
            // skip them while the stored results remain valid.
            composerImpl.startDefaults();
            // Bit 0 of changed marks a restart from the recompose block. With defaults still
            // valid, the stored default group is skipped. The view model passed by that block is
            // the one resolved earlier, so its slot is cleared instead of being trusted as
            // caller-supplied.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Obtains a RecordEditState scoped to the nearest ViewModelStoreOwner, so repeated
                // compositions under the same owner receive the same instance.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Without an owner no view model can be created, so Errors.illegalState is called
                // and the method returns early.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that expose default creation extras supply them; any other owner gets the
                // empty extras object.
                CreationExtras extras = owner instanceof ViewModelStoreOwnerHolder
                        ? ((ViewModelStoreOwnerHolder) owner).getDefaultCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModelHandle created = ViewModels.viewModel(KotlinClasses.of(RecordEditState.class), owner, null,
                        null, extras, composerImpl, 0, 0);
                composerImpl.end(false);
                currentViewModel = (RecordEditState) created;
                // Clearing bits 0x380 drops the viewModel slot so that later checks compare the
                // resolved instance on its own terms.
                dirty &= ~0x380;
            }
            composerImpl.endDefaults();
            // formState is a Compose State mirroring uiState. Every getValue below reads the
            // latest RecordFormState and subscribes this scope to changes.
            State formState = StateFlowCollector.collectAsState(currentViewModel.uiState, null, composerImpl, 0, 1);
            Long recordKey = recordId;
            boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
            int recordIdFlags = dirty & 0xe;
            // The load effect is rebuilt when the view model instance changes or when the recordId
            // slot holds 4, meaning the caller or the check above saw a new id.
            boolean loadInvalid = viewModelChanged | recordIdFlags == 4;
            Object loadEffect = composerImpl.rememberedValue();
            Object empty = EmptyComposerMarker.EMPTY;
            if (loadInvalid || loadEffect == empty) {
                // The effect object captures the view model and record id. The trailing null is
                // the continuation slot of a suspend lambda before it is started.
                loadEffect = new LoadRecordEffect(currentViewModel, recordId, null);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // LaunchedEffect restarts only when recordKey changes. A rebuilt effect object for the
            // same id therefore does not relaunch the load.
            Effects.LaunchedEffect(recordKey, (Function2) loadEffect, composerImpl, recordIdFlags);
            Boolean completed = ((RecordFormState) formState.getValue()).completed;
            // (dirty & 0x70) == 32 means onNavigateBack was reported changed, so the effect object
            // is rebuilt with the new callback.
            boolean navigateInvalid = composerImpl.changed(formState) | (dirty & 0x70) == 32;
            Object navigateEffect = composerImpl.rememberedValue();
            if (navigateInvalid || navigateEffect == empty) {
                navigateEffect = new NavigateOnSaveEffect(onNavigateBack, formState, null, 3);
                composerImpl.updateRememberedValue(navigateEffect);
            }
            // Keying on completed restarts this effect every time the completed flag changes
            // value, including changes to or from null.
            Effects.LaunchedEffect(completed, (Function2) navigateEffect, composerImpl, 0);
            // The title pattern depends on the default locale's language: a language starting with
            // "zh" selects a pattern with localized date separators, and every other language gets
            // "yyyy/MM/dd HH:mm:ss".
            String language = Locale.getDefault().getLanguage();
            String pattern = TextMatching.startsWith(language, "zh", false) ? "yyyy\u5e74MM\u6708dd\u65e5 HH:mm:ss"
                    : "yyyy/MM/dd HH:mm:ss";
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            State stateRef;
            // The top-bar lambda captures the formatter, state, back callback and view model. The
            // index 4 selects the recordDetailTopBar body among TopBarLambdas' cases.
            TopBarLambdas topBar = new TopBarLambdas(format, stateRef = formState, onNavigateBack, currentViewModel, 4);
            State screenState = stateRef;
            RecordEditState screenViewModel = currentViewModel;
            // All three Scaffold slots are remembered composable lambdas. Scaffold calls them with
            // its own composer, and the content slot also receives the inner padding.
            ComposableLambda topBarLambda = ComposeRuntime.rememberComposableLambda(367417808, true, topBar,
                    composerImpl, 54);
            ComposableLambda bottomBarLambda = ComposeRuntime.rememberComposableLambda(1446959855, true,
                    (Function2) (innerComposer, innerFlags) -> recordDetailBottomBar(screenState, screenViewModel,
                    recordId, (Composer) innerComposer, (Integer) innerFlags), composerImpl, 54);
            ComposableLambda contentLambda = ComposeRuntime.rememberComposableLambda(-323896987, true,
                    new RecordDetailLambdas(screenState, screenViewModel), composerImpl, 54);
            RecordEditState dialogViewModel = screenViewModel;
            // Only topBar, bottomBar and content are supplied; the mask 505 marks the other
            // optional Scaffold arguments as defaulted.
            Scaffolds.Scaffold_TvnljyQ(null, topBarLambda, bottomBarLambda, null, null, 0, 0L, 0L, null, contentLambda,
                    composerImpl, 805306800, 505);
            // The delete-confirm dialog is composed only while the state's showDeleteConfirm is
            // true. Dismissing it calls ViewModelActions case 3 on the view model.
            if (((RecordFormState) screenState.getValue()).showDeleteConfirm) {
                composerImpl.startReplaceGroup(-745195816);
                boolean dialogViewModelChanged = composerImpl.changedInstance(dialogViewModel);
                Object onDismiss = composerImpl.rememberedValue();
                if (dialogViewModelChanged || onDismiss == empty) {
                    onDismiss = new ViewModelActions(dialogViewModel, 3);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // The confirm slot forwards to recordDetailConfirmButton and the dismiss slot uses
                // DialogButtons case 6. Title and text come from prebuilt composables in
                // RecordDetailComposables.
                AlertDialogs.AlertDialog_Oix01E0((Function0) onDismiss,
                        ComposeRuntime.rememberComposableLambda(-1945746719, true,
                        (Function2) (innerComposer, innerFlags) -> recordDetailConfirmButton(dialogViewModel, recordId,
                        (Composer) innerComposer, (Integer) innerFlags), composerImpl, 54), null,
                        ComposeRuntime.rememberComposableLambda(-499165853, true, new DialogButtons(6, dialogViewModel),
                        composerImpl, 54), null, RecordDetailComposables.dialogTitle,
                        RecordDetailComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0,
                        16276);
            } else {
                composerImpl.startReplaceGroup(-754282226);
            }
            composerImpl.end(false);
            // The resolved view model is handed to the restart block. A restart therefore reuses
            // it instead of resolving the default again.
            currentViewModel = dialogViewModel;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecordDetailScreenRecompose(recordId, onNavigateBack, currentViewModel, changed,
                    defaults);
        }
    }

    /**
     * Bottom bar body: while the state is editing it shows a row with a cancel OutlinedButton and
     * a save Button of equal weight; otherwise it emits only an empty group.
     */
    private static final Unit RecordDetailScreen$lambda$15(State formState, RecordEditState viewModel, long recordId,
            Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((RecordFormState) formState.getValue()).isEditing) {
            ComposerImpl rowComposer = (ComposerImpl) composer;
            rowComposer.startReplaceGroup(2089322224);
            ModifierConstants modifierBase = ModifierConstants.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.layout.c.b(modifierBase, 1.0F), 16.0F, 12.0F);
            // The children are 12 units apart and top-aligned inside a row whose modifier is built
            // from the base, 1.0F, 16.0F and 12.0F.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F), Alignments.Top, rowComposer,
                    6);
            int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(rowComposer, 0);
            CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(rowComposer, rowModifier);
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            rowComposer.startReusableNode();
            if (rowComposer.inserting) {
                rowComposer.createNode(nodeFactory);
            } else {
                rowComposer.useNode();
            }
            NodeUpdater.set(rowComposer, rowPolicy, UiNodeSetters.SetMeasurePolicy);
            NodeUpdater.set(rowComposer, localMap, UiNodeSetters.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (rowComposer.inserting || !Equality.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashUpdater.update(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(rowComposer, rowMaterialized, UiNodeSetters.SetModifier);
            boolean viewModelChanged = rowComposer.changedInstance(viewModel);
            Object onCancel = rowComposer.rememberedValue();
            Object empty = EmptyComposerMarker.EMPTY;
            // The cancel callback is ViewModelActions case 2. It is rebuilt only when the view
            // model instance changes.
            if (viewModelChanged || onCancel == empty) {
                onCancel = new ViewModelActions(viewModel, 2);
                rowComposer.updateRememberedValue(onCancel);
            }
            Function0 cancelAction = (Function0) onCancel;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Buttons.OutlinedButton(cancelAction, rowScope.weight(modifierBase, 1.0F), false, null, null, null, null,
                    null, null, RecordDetailComposables.cancelText, rowComposer, 805306368, 508);
            // The save callback captures the record id as well, so it is also rebuilt when that id
            // changes.
            boolean saveInvalid = rowComposer.changedInstance(viewModel) | rowComposer.changed(recordId);
            Object onSave = rowComposer.rememberedValue();
            if (saveInvalid || onSave == empty) {
                onSave = new RecordActions(viewModel, recordId, 0);
                rowComposer.updateRememberedValue(onSave);
            }
            // Save is disabled while isSaving is true. Its label is a remembered lambda that reads
            // the same state, so the button text follows the saving flag.
            Buttons.Button((Function0) onSave, rowScope.weight(modifierBase, 1.0F),
                    !((RecordFormState) formState.getValue()).isSaving, null, null, null, null, null, null,
                    ComposeRuntime.rememberComposableLambda(1035793760, true, new StateLambdas(4, formState),
                    rowComposer, 54), rowComposer, 805306368, 504);
            rowComposer.end(true);
            rowComposer.end(false);
        } else {
            ComposerImpl rowComposer = (ComposerImpl) composer;
            rowComposer.startReplaceGroup(2084630963);
            rowComposer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Save-button label: the detail_saving_btn text while isSaving is true, otherwise
     * detail_save_btn. The string is looked up inside a replace group keyed per branch.
     */
    private static final Unit RecordDetailScreen$lambda$15$lambda$14$lambda$13(State formState, RowScope rowScope,
            Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl labelComposer;
            int labelRes;
            if (((RecordFormState) formState.getValue()).isSaving) {
                labelComposer = (ComposerImpl) composer;
                labelComposer.startReplaceGroup(-1034607638);
                labelRes = R.string.detail_saving_btn;
            } else {
                labelComposer = (ComposerImpl) composer;
                labelComposer.startReplaceGroup(-1034606104);
                labelRes = R.string.detail_save_btn;
            }
            String label = StringResources.stringResource(labelRes, labelComposer, 0);
            labelComposer.end(false);
            Texts.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. It shows a centred not-found message when no record is present and loading
     * has finished. Otherwise it shows a vertically scrolling column: a source badge, the note (as
     * text, or as a field while editing), a divider and one card per parameter.
     */
    private static final Unit RecordDetailScreen$lambda$25(State formState, RecordEditState viewModel,
            PaddingValues padding, Composer composer, int changed) {
        ComposerImpl composerImpl;
        // The padding slot is checked inline: with no caller info the composer compares the
        // PaddingValues. 18 is 0x12 = 2 | 16, so the body skips only when padding is unchanged,
        // bit 4 is set and the force bit is clear.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed)
                & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean hasRecord = ((RecordFormState) formState.getValue()).hasRecord;
            ThemeTokens theme = ThemeTokens.INSTANCE;
            // While isLoading is true with no record yet, the scrolling column is drawn anyway,
            // with an empty parameter list if the state holds one.
            if (!hasRecord && !((RecordFormState) formState.getValue()).isLoading) {
                ComposerImpl boxComposer = (ComposerImpl) composer;
                boxComposer.startReplaceGroup(1576460205);
                // The not-found box is built from c.c, takes the Scaffold padding and centres its
                // single text child.
                Modifier boxModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c,
                        padding);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
                int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(boxComposer, 0);
                CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materializeModifier(boxComposer, boxModifier);
                NodeFactory nodeFactory = UiNodeSetters.Constructor;
                boxComposer.startReusableNode();
                if (boxComposer.inserting) {
                    boxComposer.createNode(nodeFactory);
                } else {
                    boxComposer.useNode();
                }
                NodeUpdater.set(boxComposer, boxPolicy, UiNodeSetters.SetMeasurePolicy);
                NodeUpdater.set(boxComposer, localMap, UiNodeSetters.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                if (boxComposer.inserting || !Equality.areEqual(boxComposer.rememberedValue(),
                        currentCompositeKeyHash)) {
                    KeyHashUpdater.update(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setKeyHash);
                }
                NodeUpdater.set(boxComposer, boxMaterialized, UiNodeSetters.SetModifier);
                String notFound = StringResources.stringResource(R.string.detail_not_found, boxComposer, 0);
                TextStyle notFoundStyle = theme.getTypography(boxComposer, 0).bodyLarge;
                Texts.Text__4IGK_g(notFound, null, theme.getColorScheme(boxComposer, 0).outline, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, notFoundStyle, boxComposer, 0, 0, 65530);
                boxComposer.end(true);
                boxComposer.end(false);
            } else {
                ComposerImpl columnComposer = (ComposerImpl) composer;
                columnComposer.startReplaceGroup(1577030791);
                // rememberScrollState keeps the scroll offset across recompositions. The scroll
                // modifier wraps the padded chain, and the result is then given 16.0F.
                Modifier columnModifier = androidx.compose.foundation.layout.b.j(Scrolling.verticalScroll(
                        androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, padding),
                        Scrolling.rememberScrollState(0, columnComposer, 0, 1)), 16.0F);
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                        columnComposer, 0);
                int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(columnComposer, 0);
                CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materializeModifier(columnComposer, columnModifier);
                NodeFactory nodeFactory = UiNodeSetters.Constructor;
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                NodeUpdater.set(columnComposer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
                NodeUpdater.set(columnComposer, localMap, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                if (columnComposer.inserting || !Equality.areEqual(columnComposer.rememberedValue(),
                        currentCompositeKeyHash)) {
                    KeyHashUpdater.update(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash,
                            setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.SetModifier;
                NodeUpdater.set(columnComposer, columnMaterialized, setModifier);
                ModifierConstants modifierBase = ModifierConstants.Companion;
                // The header is a start-arranged, vertically centred row containing only the
                // source badge.
                Modifier headerModifier = androidx.compose.foundation.layout.c.b(modifierBase, 1.0F);
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                MeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.Start, verticalAlignment,
                        columnComposer, 48);
                int headerKeyHash = CompositeKeys.getCurrentCompositeKeyHash(columnComposer, 0);
                CompositionLocalMap headerLocals = columnComposer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifiers.materializeModifier(columnComposer, headerModifier);
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                NodeUpdater.set(columnComposer, headerPolicy, setMeasurePolicy);
                NodeUpdater.set(columnComposer, headerLocals, setLocals);
                if (columnComposer.inserting || !Equality.areEqual(columnComposer.rememberedValue(), headerKeyHash)) {
                    KeyHashUpdater.update(headerKeyHash, columnComposer, headerKeyHash, setKeyHash);
                }
                NodeUpdater.set(columnComposer, headerMaterialized, setModifier);
                int sourceStable = SourceStyles.stable;
                String source = ((RecordFormState) formState.getValue()).source;
                // The source label is chosen by checking the string's hash first and then
                // confirming with equals. Three keys are recognised: "csv_import", "ai_assistant"
                // and "simalai_sps". Any other value, including a hash collision that fails
                // equals, gets the same fallback label.
                int hashCode = source.hashCode();
                String sourceLabel;
                if (hashCode != -1897096479) {
                    if (hashCode != -124295289) {
                        if (hashCode == 1338031102 && source.equals("csv_import")) {
                            sourceLabel = "CSV \u5bfc\u5165";
                        } else {
                            sourceLabel = "\u624b\u52a8\u8bb0\u5f55";
                        }
                    } else if (source.equals("ai_assistant")) {
                        sourceLabel = "AI \u8bb0\u5f55";
                    } else {
                        sourceLabel = "\u624b\u52a8\u8bb0\u5f55";
                    }
                } else if (source.equals("simalai_sps")) {
                    sourceLabel = "\u8bbe\u5907\u91c7\u96c6";
                } else {
                    sourceLabel = "\u624b\u52a8\u8bb0\u5f55";
                }
                // The badge colour comes from SourceStyles.colorFor on the raw source string,
                // independently of the label choice above.
                long sourceColor = SourceStyles.colorFor(((RecordFormState) formState.getValue()).source);
                // The badge background is the source colour at 15% alpha with a 4-unit corner
                // shape, and the result is then given 8.0F and 2.0F.
                Modifier badgeModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.a(
                        modifierBase, ColorConstants.copyWithAlpha(0.15F, sourceColor),
                        RoundedCornerShapes.uniformCornerShape(4.0F)), 8.0F, 2.0F);
                MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                int badgeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(columnComposer, 0);
                CompositionLocalMap badgeLocals = columnComposer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifiers.materializeModifier(columnComposer, badgeModifier);
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                NodeUpdater.set(columnComposer, badgePolicy, setMeasurePolicy);
                NodeUpdater.set(columnComposer, badgeLocals, setLocals);
                if (columnComposer.inserting || !Equality.areEqual(columnComposer.rememberedValue(), badgeKeyHash)) {
                    KeyHashUpdater.update(badgeKeyHash, columnComposer, badgeKeyHash, setKeyHash);
                }
                NodeUpdater.set(columnComposer, badgeMaterialized, setModifier);
                // The label text uses the full source colour, so it stays readable on the lighter
                // tinted background.
                Texts.Text__4IGK_g(sourceLabel, null, sourceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, theme.getTypography(columnComposer, 0).labelSmall, columnComposer, 0, 0, 65530);
                // The first end closes the badge box and the second closes the header row; the
                // scrolling column stays open.
                columnComposer.end(true);
                columnComposer.end(true);
                // The read-only note is shown only outside edit mode, and only when it is non-null
                // and not blank.
                if (!((RecordFormState) formState.getValue()).isEditing) {
                    columnComposer.startReplaceGroup(-119112551);
                    String note = ((RecordFormState) formState.getValue()).note;
                    if (note != null && !TextChecks.isBlank(note)) {
                        columnComposer.startReplaceGroup(-119017970);
                        Spacers.Spacer(androidx.compose.foundation.layout.c.c(modifierBase, 8.0F), columnComposer, 6);
                        TextStyle noteStyle = theme.getTypography(columnComposer, 0).bodyMedium;
                        Texts.Text__4IGK_g(note, null, theme.getColorScheme(columnComposer, 0).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, columnComposer,
                                0, 0, 65530);
                    } else {
                        // Both empty paths reuse key -126500285. They are different positions in
                        // the group tree, so the composer does not confuse them.
                        columnComposer.startReplaceGroup(-126500285);
                    }
                    columnComposer.end(false);
                } else {
                    columnComposer.startReplaceGroup(-126500285);
                }
                columnComposer.end(false);
                boolean editing = ((RecordFormState) formState.getValue()).isEditing;
                Object empty = EmptyComposerMarker.EMPTY;
                // In edit mode the editedNote is bound to an OutlinedTextField. Its change
                // callback is IndexedCallbacks case 8 on the view model, and 3 is passed at the
                // text field's line-limit position.
                if (editing) {
                    columnComposer.startReplaceGroup(-118617698);
                    Spacers.Spacer(androidx.compose.foundation.layout.c.c(modifierBase, 8.0F), columnComposer, 6);
                    String editedNote = ((RecordFormState) formState.getValue()).editedNote;
                    Modifier noteModifier = androidx.compose.foundation.layout.c.b(modifierBase, 1.0F);
                    boolean viewModelChanged = columnComposer.changedInstance(viewModel);
                    Object onNoteChange = columnComposer.rememberedValue();
                    if (viewModelChanged || onNoteChange == empty) {
                        onNoteChange = new IndexedCallbacks(8, viewModel);
                        columnComposer.updateRememberedValue(onNoteChange);
                    }
                    OutlinedTextFields.OutlinedTextField(editedNote, (Function1) onNoteChange, noteModifier, false,
                            false, null, RecordDetailComposables.noteLabel, RecordDetailComposables.notePlaceholder,
                            null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null,
                            columnComposer, 14156160, 113246208, 0, 7995192);
                } else {
                    columnComposer.startReplaceGroup(-126500285);
                }
                columnComposer.end(false);
                // The 12/8 spacers around the divider separate the note area from the parameter
                // cards.
                Spacers.Spacer(androidx.compose.foundation.layout.c.c(modifierBase, 12.0F), columnComposer, 6);
                Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, columnComposer, 0, 7);
                Spacers.Spacer(androidx.compose.foundation.layout.c.c(modifierBase, 8.0F), columnComposer, 6);
                // All parameter rows share one replace group. Their remembered callbacks occupy
                // slots in list order, so when the list is reordered, changedInstance(value)
                // forces those slots to be rebuilt.
                columnComposer.startReplaceGroup(1520217029);
                for (ParameterWithValue value : (List<ParameterWithValue>) ((RecordFormState) formState.getValue()).parameters) {
                    boolean rowEditing = ((RecordFormState) formState.getValue()).isEditing;
                    // editedValues is looked up by the parameter's id. A missing entry becomes "",
                    // so the text field never receives null.
                    String input = (String) ((RecordFormState) formState.getValue()).editedValues
                            .get(value.getParameter().getId());
                    if (input == null) {
                        input = "";
                    }
                    // Each row's callback, ParameterCallbacks case 15, captures both the view
                    // model and that row's parameter. It is rebuilt when either instance changes.
                    boolean callbackInvalid = columnComposer.changedInstance(viewModel)
                            | columnComposer.changedInstance(value);
                    Object onValueChange = columnComposer.rememberedValue();
                    if (callbackInvalid || onValueChange == empty) {
                        onValueChange = new ParameterCallbacks(viewModel, 15, value);
                        columnComposer.updateRememberedValue(onValueChange);
                    }
                    // changed and defaults are 0, so every argument is supplied and
                    // ParameterDetailRow checks each slot itself.
                    ParameterDetailRow(value, rowEditing, input, (Function1) onValueChange, columnComposer, 0, 0);
                    Spacers.Spacer(androidx.compose.foundation.layout.c.c(modifierBase, 8.0F), columnComposer, 6);
                }
                columnComposer.end(false);
                // Closes the scrolling column node and then the replace group opened for the
                // record path.
                columnComposer.end(true);
                columnComposer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the delete dialog. Its callback is RecordActions case 1 for this record
     * id, remembered until the view model instance or the id changes.
     */
    private static final Unit RecordDetailScreen$lambda$30(RecordEditState viewModel, long recordId, Composer composer,
            int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl buttonComposer = (ComposerImpl) composer;
            boolean invalid = buttonComposer.changedInstance(viewModel) | buttonComposer.changed(recordId);
            Object onConfirm = buttonComposer.rememberedValue();
            if (invalid || onConfirm == EmptyComposerMarker.EMPTY) {
                onConfirm = new RecordActions(viewModel, recordId, 1);
                buttonComposer.updateRememberedValue(onConfirm);
            }
            Buttons.TextButton((Function0) onConfirm, null, false, null, null, null, null, null, null,
                    RecordDetailComposables.confirmText, buttonComposer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the delete dialog. Its callback is ViewModelActions case 0, remembered per
     * view model instance.
     */
    private static final Unit RecordDetailScreen$lambda$33(RecordEditState viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl buttonComposer = (ComposerImpl) composer;
            boolean viewModelChanged = buttonComposer.changedInstance(viewModel);
            Object onDismiss = buttonComposer.rememberedValue();
            if (viewModelChanged || onDismiss == EmptyComposerMarker.EMPTY) {
                onDismiss = new ViewModelActions(viewModel, 0);
                buttonComposer.updateRememberedValue(onDismiss);
            }
            Buttons.TextButton((Function0) onDismiss, null, false, null, null, null, null, null, null,
                    RecordDetailComposables.dismissText, buttonComposer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar body: a CenterAlignedTopAppBar whose title, navigation icon and actions are
     * remembered lambdas, with the container colour set to the theme's surface.
     */
    private static final Unit RecordDetailScreen$lambda$8(SimpleDateFormat format, State formState,
            Function0 onNavigateBack, RecordEditState viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // FormattedLambdas case 7 captures the formatter and the state for the title.
            // RecordDetailLambdas receives the view model first here, whereas the Scaffold content
            // passes the state first.
            ComposableLambda title = ComposeRuntime.rememberComposableLambda(-882915829, true,
                    new FormattedLambdas(format, 7, formState), composer, 54);
            ComposableLambda navigationIcon = ComposeRuntime.rememberComposableLambda(-956500407, true,
                    new IconLambdas(15, onNavigateBack), composer, 54);
            ComposableLambda actions = ComposeRuntime.rememberComposableLambda(1766754240, true,
                    new RecordDetailLambdas(viewModel, formState), composer, 54);
            long surface = ThemeTokens.INSTANCE.getColorScheme(composer, 0).surface;
            AppBars.CenterAlignedTopAppBar_GHTll3U(title, null, navigationIcon, actions, 0.0F, null,
                    AppBarDefaults.INSTANCE.centerAlignedTopAppBarColors_zjMxDiM(surface, 0L, 0L, 0L, 0L, composer, 0,
                    30), null, composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title: while a record is present, recordedAt is treated as epoch milliseconds and formatted
     * with the locale-based pattern; otherwise the detail_title resource is shown.
     */
    private static final Unit RecordDetailScreen$lambda$8$lambda$3(SimpleDateFormat format, State formState,
            Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title;
            if (((RecordFormState) formState.getValue()).hasRecord) {
                ComposerImpl titleComposer = (ComposerImpl) composer;
                // This branch's group is opened and closed empty, because the formatting below
                // makes no composable calls.
                titleComposer.startReplaceGroup(1921416872);
                titleComposer.end(false);
                title = format.format(new Date(((RecordFormState) formState.getValue()).recordedAt));
            } else {
                ComposerImpl titleComposer = (ComposerImpl) composer;
                titleComposer.startReplaceGroup(1921418768);
                title = StringResources.stringResource(R.string.detail_title, titleComposer, 0);
                titleComposer.end(false);
            }
            Texts.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeTokens.INSTANCE.getTypography(composer, 0).titleMedium, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation icon: an IconButton that calls onNavigateBack directly and draws
     * RecordDetailComposables.backIcon as its content.
     */
    private static final Unit RecordDetailScreen$lambda$8$lambda$4(Function0 onNavigateBack, Composer composer,
            int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconButtons.IconButton(onNavigateBack, null, false, null, null, RecordDetailComposables.backIcon, composer,
                    196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-bar actions: a single icon button, shown only when a record is present and editing is
     * off. It calls ViewModelActions case 1, remembered per view model instance.
     */
    private static final Unit RecordDetailScreen$lambda$8$lambda$7(RecordEditState viewModel, State formState,
            RowScope rowScope, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((RecordFormState) formState.getValue()).hasRecord
                && !((RecordFormState) formState.getValue()).isEditing) {
            ComposerImpl actionComposer = (ComposerImpl) composer;
            actionComposer.startReplaceGroup(-1448572285);
            boolean viewModelChanged = actionComposer.changedInstance(viewModel);
            Object onAction = actionComposer.rememberedValue();
            if (viewModelChanged || onAction == EmptyComposerMarker.EMPTY) {
                onAction = new ViewModelActions(viewModel, 1);
                actionComposer.updateRememberedValue(onAction);
            }
            IconButtons.IconButton((Function0) onAction, null, false, null, null, RecordDetailComposables.actionIcon,
                    actionComposer, 196608, 30);
            actionComposer.end(false);
        } else {
            ComposerImpl actionComposer = (ComposerImpl) composer;
            actionComposer.startReplaceGroup(-1452636478);
            actionComposer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the private dismiss-button body so that it can be called from outside this
     * class.
     */
    public static Unit recordDetailDismissButton(RecordEditState viewModel, Composer composer, int changed) {
        return RecordDetailScreen$lambda$33(viewModel, composer, changed);
    }

    /**
     * Forwards to the private field-label body with the same arguments.
     */
    public static Unit parameterFieldLabel(ParameterWithValue value, Composer composer, int changed) {
        return ParameterDetailRow$lambda$43$lambda$37(value, composer, changed);
    }

    /**
     * Forwards to the private top-bar body, which builds the title, icon and action lambdas.
     */
    public static Unit recordDetailTopBar(SimpleDateFormat format, State formState, Function0 onNavigateBack,
            RecordEditState viewModel, Composer composer, int changed) {
        return RecordDetailScreen$lambda$8(format, formState, onNavigateBack, viewModel, composer, changed);
    }

    /**
     * Forwards to the private confirm-button body; it is the target of the dialog's confirm lambda
     * above.
     */
    public static Unit recordDetailConfirmButton(RecordEditState viewModel, long recordId, Composer composer,
            int changed) {
        return RecordDetailScreen$lambda$30(viewModel, recordId, composer, changed);
    }

    /**
     * Forwards to the private navigation-icon body.
     */
    public static Unit recordDetailNavigationIcon(Function0 onNavigateBack, Composer composer, int changed) {
        return RecordDetailScreen$lambda$8$lambda$4(onNavigateBack, composer, changed);
    }

    /**
     * Forwards to the private bottom-bar body; RecordDetailScreen's bottomBar lambda calls it.
     */
    public static Unit recordDetailBottomBar(State formState, RecordEditState viewModel, long recordId,
            Composer composer, int changed) {
        return RecordDetailScreen$lambda$15(formState, viewModel, recordId, composer, changed);
    }

    /**
     * Forwards to the private card-content body; ParameterDetailRow's card lambda calls it.
     */
    public static Unit parameterDetailRowContent(boolean editing, String text, Function1 onValueChange,
            ParameterWithValue value, long valueColor, ColumnScope columnScope, Composer composer, int changed) {
        return ParameterDetailRow$lambda$43(editing, text, onValueChange, value, valueColor, columnScope, composer,
                changed);
    }

    /**
     * Forwards to the private save-label body.
     */
    public static Unit saveButtonLabel(State formState, RowScope rowScope, Composer composer, int changed) {
        return RecordDetailScreen$lambda$15$lambda$14$lambda$13(formState, rowScope, composer, changed);
    }

    /**
     * Forwards to the private top-bar actions body.
     */
    public static Unit recordDetailActions(RecordEditState viewModel, State formState, RowScope rowScope,
            Composer composer, int changed) {
        return RecordDetailScreen$lambda$8$lambda$7(viewModel, formState, rowScope, composer, changed);
    }

    /**
     * Restart entry for ParameterDetailRow. OR-ing 1 sets the force bit; because 1170 is even, the
     * skip test can then never match and the row is always redrawn.
     */
    public static void restartParameterDetailRow(ParameterWithValue value, boolean editing, String input,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        ParameterDetailRow(value, editing, input, onValueChange, composer,
                SharedHelpers.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Forwards to the private title body.
     */
    public static Unit recordDetailTitle(SimpleDateFormat format, State formState, Composer composer, int changed) {
        return RecordDetailScreen$lambda$8$lambda$3(format, formState, composer, changed);
    }

    /**
     * Forwards to the private supporting-text body.
     */
    public static Unit parameterFieldSupportingText(ParameterWithValue value, Composer composer, int changed) {
        return ParameterDetailRow$lambda$43$lambda$38(value, composer, changed);
    }

    /**
     * Forwards to the private Scaffold content body with the state, view model and padding.
     */
    public static Unit recordDetailContent(State formState, RecordEditState viewModel, PaddingValues padding,
            Composer composer, int changed) {
        return RecordDetailScreen$lambda$25(formState, viewModel, padding, composer, changed);
    }
}
