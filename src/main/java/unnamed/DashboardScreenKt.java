/*
 * Builds the dashboard screen: a scaffold with floating action buttons, a body that is either an
 * empty-state view or a two-column grid of parameter cards, and two modal bottom sheets, one for
 * quick recording and one for chat. DashboardScreen resolves the view model, collects its uiState
 * and remembers two boolean flags that decide whether each sheet is shown. The flags and state are
 * handed to lambda classes, which call back into the private bodies here through the public
 * invoke* bridges. Each composable registers a restart lambda so the runtime can re-run it with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.synerio.reef.R;
import com.synerio.reef.data.model.ParameterDef;
import com.synerio.reef.data.model.ParameterStatus;
import com.synerio.reef.data.model.ParameterWithValue;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import unnamed.stdlib.Unit;

public abstract class DashboardScreenKt {
    /**
     * Bit 2 of i2 means no view model was passed, and a default one is resolved from the current
     * store owner. Bits of i carry the caller's change information for each parameter. The body is
     * skipped only when nothing changed and the composer allows skipping.
     */
    public static final void DashboardScreen(Mapper onDismiss, DashboardViewModel viewModel, Composer composer, final int i, final int i2) {
        DashboardViewModel dashboardViewModel = viewModel;
        EmptyMarker g = EmptyMarker.g;
        onDismiss.getClass();
        final DashboardViewModel dashboardViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1206587548);
        int i3;
        // When the caller gave no change information for the view model slot (bits 16 and 32 both
        // clear), it is worked out here. The result is 32 if the instance changed and 16 if not; a
        // defaulted view model always counts as unchanged.
        if ((i & 48) == 0) {
            i3 = i | ((i2 & 2) == 0 && composerImpl.j(viewModel) ? 32 : 16);
        } else {
            i3 = i;
        }
        // The 17 mask checks the "unchanged" marker together with bit 1. A value of exactly 16
        // means every parameter is known to be unchanged, so the previous output is reused.
        if ((i3 & 17) == 16 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // Defaults are resolved only on first composition or when A() reports that defaults
            // must be re-applied. Otherwise the passed view model is used and the default group is
            // skipped.
            if ((i & 1) == 0 || composerImpl.A()) {
                if ((i2 & 2) != 0) {
                    // No view model passed: resolve the default one from the current store owner.
                    composerImpl.V(1729797275);
                    final ViewModelStoreOwner current = LocalViewModelStoreOwner.a.getCurrent(composerImpl, 6);
                    // Without a store owner no view model can be created. The error call happens
                    // before any state is read.
                    if (current == null) {
                        CoroutineErrors.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    final CreationExtras defaultExtras;
                    // Owners that supply their own creation extras pass them to the factory; all
                    // other owners get the shared empty extras.
                    if (current instanceof ViewModelStoreOwnerHolder) {
                        defaultExtras = ((ViewModelStoreOwnerHolder) current).d();
                    } else {
                        defaultExtras = CreationExtrasEmpty.b;
                    }
                    final ViewModelHandle viewModel2 = ViewModelComposables.viewModel(KotlinReflection.a(DashboardViewModel.class), current, null, null, defaultExtras, composerImpl, 0, 0);
                    composerImpl.s(false);
                    dashboardViewModel2 = (DashboardViewModel) viewModel2;
                } else {
                    dashboardViewModel2 = viewModel;
                }
            } else {
                composerImpl.O();
                dashboardViewModel2 = viewModel;
            }
            composerImpl.t();
            // The collected state is read by the grid body and the quick-record sheet, so both see
            // the same snapshot of the UI state.
            ComposeStateRef state = Flows.collectAsState(dashboardViewModel2.uiState, null, composerImpl, 0, 1);
            // K() returns the value remembered in this slot, or the empty marker on first
            // composition. The flag is then created once with false and stored with d0, so it
            // survives recomposition.
            Object k = composerImpl.K();
            Object c = EmptyComposerMarker.a;
            if (k == c) {
                k = Flows.d(Boolean.FALSE, g);
                composerImpl.d0(k);
            }
            MutableBoolState mutableBoolState = (MutableBoolState) k;
            Object k2 = composerImpl.K();
            if (k2 == c) {
                k2 = Flows.d(Boolean.FALSE, g);
                composerImpl.d0(k2);
            }
            MutableBoolState mutableBoolState2 = (MutableBoolState) k2;
            // Each sheet gets its own remembered sheet state, so opening or closing one does not
            // affect the other.
            final PaneViewModel rememberModalBottomSheetState = ModalBottomSheets.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            final PaneViewModel rememberModalBottomSheetState2 = ModalBottomSheets.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            Scaffolds.Scaffold_TvnljyQ(null, null,
                    null, null,
                    ComposeRuntime.rememberComposableLambda(715047715, true, new DashboardLambda(mutableBoolState2, 2, mutableBoolState), composerImpl, 54), 0, 0L, 0L,

                    null,
                    ComposeRuntime.rememberComposableLambda(-60007957, true, new DashboardStateLambda(1, state), composerImpl, 54), composerImpl, 805330944, 495);

            // The sheet is emitted only while its flag is true. Both branches open a group with
            // their own key and close it at the following s(false), which keeps the slot table
            // balanced whichever branch runs.
            if ((Boolean) mutableBoolState.getValue()) {
                composerImpl.U(870983043);
                Object k3 = composerImpl.K();
                if (k3 == c) {
                    // The dismiss callback is built over the same flag that shows the sheet and is
                    // cached in a slot, so the same instance is passed on every recomposition.
                    k3 = new ActionLambda(mutableBoolState, 3);
                    composerImpl.d0(k3);
                }
                ModalBottomSheets.ModalBottomSheet_dYc4hso((ActionCallback) k3,
                        null, rememberModalBottomSheetState, 0.0f,
                        null, ThemeTokens.a.getColorScheme(composerImpl, 0).p, 0L, 0.0f, 0L,
                        null, null, null,
                        ComposeRuntime.rememberComposableLambda(-1053874796, true, new QuickRecordSheetLambda(dashboardViewModel2, state, mutableBoolState, 0), composerImpl, 54),
                        composerImpl, 6, 384, 4058);
            } else {
                composerImpl.U(866068582);
            }
            composerImpl.s(false);

            if ((Boolean) mutableBoolState2.getValue()) {
                composerImpl.U(871448663);
                Object k4 = composerImpl.K();
                if (k4 == c) {
                    k4 = new ActionLambda(mutableBoolState2, 4);
                    composerImpl.d0(k4);
                }
                ModalBottomSheets.ModalBottomSheet_dYc4hso((ActionCallback) k4,
                        null, rememberModalBottomSheetState2, 0.0f,
                        null, ThemeTokens.a.getColorScheme(composerImpl, 0).p, 0L, 0.0f, 0L,
                        null, null, null,
                        ComposeRuntime.rememberComposableLambda(2133517579, true,
                                new ChatSheetLambda(1, mutableBoolState2), composerImpl, 54),
                        composerImpl, 6, 384, 4058);
            } else {
                composerImpl.U(866068582);
            }
            composerImpl.s(false);
            // The resolved view model is copied back so the restart lambda captures it. On the
            // skipped path the variable keeps the originally passed argument.
            dashboardViewModel = dashboardViewModel2;
        }
        // u() ends the restart group. It returns a scope only when this call can be recomposed on
        // its own, and the lambda stored there re-invokes the screen with the original flags.
        final ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartLambda(i, i2, 3, onDismiss, dashboardViewModel);
        }
    }

    /**
     * Emits a column of two buttons spaced 12 apart: a small button that uses a callback over the
     * first flag, and a regular button that uses a callback over the second flag. Each callback is
     * created once and cached in a slot.
     */
    private static final Unit dashboardFabContent(final MutableBoolState mutableBoolState, final MutableBoolState mutableBoolState2, Composer composer, final int i) {
        // With the 3 mask, a value of 2 means the lambda's inputs are unchanged, so the composer
        // may skip this body.
        if ((i & 3) == 2 && ((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.O();
        } else {
            final MeasurePolicy measurePolicyColumnMeasurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0f), Alignments.t, composer, 54);
            final int i3 = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localMap = ((ComposerImpl) composer).o();
            final ModifierChain materializedModifier = ChannelUtils.H(composer, ModifierConstants.e);
            UiNode.b.getClass();
            final NodeFactory factory = UiNodeCompanion.b;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Y() starts a layout node. When inserting (O is true), the node is created from the
            // factory; otherwise the existing node is reused through g0().
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.n(factory);
            } else {
                composerImpl2.g0();
            }
            NodeUpdater.j(composer, measurePolicyColumnMeasurePolicy, UiNodeCompanion.f);
            NodeUpdater.j(composer, localMap, UiNodeCompanion.e);
            final KeyHashSetter function2 = UiNodeCompanion.g;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash. This avoids redundant node updates on recomposition.
            if (composerImpl2.O || !Check.l(composerImpl2.K(), i3)) {
                ExceptionUtils.p(i3, composerImpl2, i3, function2);
            }
            NodeUpdater.j(composer, materializedModifier, UiNodeCompanion.d);
            Object k = composerImpl2.K();
            final Object a = EmptyComposerMarker.a;
            if (k == a) {
                k = new ActionLambda(mutableBoolState, 0);
                composerImpl2.d0(k);
            }
            final ActionCallback fabClick = (ActionCallback) k;
            final ThemeTokens themeTokens2 = ThemeTokens.a;
            FloatingActionButtons.SmallFloatingActionButton_X_z6DiA(fabClick,
                    null, null, themeTokens2.getColorScheme(composer, 0).l,
                    themeTokens2.getColorScheme(composer, 0).m, null, null, DashboardSingletons.a,
                    composer, 12582918, 102);
            Object k2 = composerImpl2.K();
            if (k2 == a) {
                k2 = new ActionLambda(mutableBoolState2, 2);
                composerImpl2.d0(k2);
            }
            final ThemeTokens themeTokens3 = ThemeTokens.a;
            FloatingActionButtons.FloatingActionButton_X_z6DiA((ActionCallback) k2, null, null, themeTokens3.getColorScheme(composer, 0).c, themeTokens3.getColorScheme(composer, 0).d, null, null, DashboardSingletons.b, composer, 12582918, 102);
            // s(true) closes the node opened by Y(), so the two buttons become children of this
            // column.
            composerImpl2.s(true);
        }
        return Unit.a;
    }

    /**
     * The empty-state view is shown only when the state is empty and not loading. For example,
     * isEmpty=true with isLoading=true still takes the grid branch, as does isEmpty=false. The
     * grid has two fixed columns and 12 spacing in both directions.
     */
    private static final Unit dashboardContent(ComposeStateRef composeStateRef, ScaffoldPadding padding, Composer composer, final int i) {
        ComposerImpl composerImpl;
        padding.getClass();
        if ((i & 17) == 16 && ((ComposerImpl) composer).B()) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.O();
        } else {
            if (((DashboardUiState) composeStateRef.getValue()).isEmpty && !((DashboardUiState) composeStateRef.getValue()).isLoading) {
                ComposerImpl composerImpl0 = (ComposerImpl) composer;
                composerImpl0.U(-990594530);
                EmptyStateViews.EmptyStateView(AppIcons.n(), StringResources.stringResource(R.string.dashboard_empty_title, composerImpl0, 0), StringResources.stringResource(R.string.dashboard_empty_subtitle, composerImpl0, 0), null, 64, false, composerImpl0, 24576, 40);
                composerImpl0.s(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.U(-990301735);
                final FixedCells columns = new FixedCells(2);
                ModifierChain fillMaxSize = androidx.compose.foundation.layout.c.c;
                PaddingInsets contentPadding = new PaddingInsets(0.0f, 12.0f, 12.0f, 12.0f);
                final SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0f);
                final SpacedArrangement verticalSpacing = new SpacedArrangement(12.0f);
                // The items lambda captures the state reference, so it is rebuilt whenever a
                // different reference instance is passed. Otherwise the cached lambda from the
                // slot is reused.
                boolean changedInstance = composerImpl2.h(composeStateRef);
                Object k = composerImpl2.K();
                if (changedInstance || k == EmptyComposerMarker.a) {
                    k = new GridItemsLambda(1, composeStateRef);
                    composerImpl2.d0(k);
                }
                Mapper content = (Mapper) k;

                LazyGrids.LazyVerticalGrid(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composerImpl2, 1772592, 404);
                composerImpl2.s(false);
            }
        }
        return Unit.a;
    }

    /**
     * Builds the quick-record sheet body. Each ParameterWithValue in the current state is mapped
     * to its ParameterDef, in the same order, and the list is passed to QuickRecordSheet with a
     * submit callback built over the view model and the sheet flag.
     */
    private static final Unit quickRecordSheetContent(DashboardViewModel dashboardViewModel, ComposeStateRef composeStateRef, MutableBoolState mutableBoolState, RowColumnScope rowColumnScope, Composer composer, int i) {
        rowColumnScope.getClass();
        if ((i & 17) == 16 && ((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.O();
        } else {
            Iterable<ParameterWithValue> parameters = ((DashboardUiState) composeStateRef.getValue()).parameters;

            // The list is presized from the iterable using a fallback capacity of 10 and is then
            // filled in iteration order. An empty parameter list gives an empty list.
            final ArrayList<ParameterDef> parameterDefs = new ArrayList<>(CollectionUtils.p0(parameters, 10));
            for (final ParameterWithValue parameterWithValue : parameters) {
                parameterDefs.add(parameterWithValue.getParameter());
            }
            ComposerImpl composerImpl0 = (ComposerImpl) composer;
            // The submit callback holds the view model, so it is rebuilt when the view model
            // instance changes, and on first composition.
            boolean changed = composerImpl0.j(dashboardViewModel);
            Object k = composerImpl0.K();
            if (changed || k == EmptyComposerMarker.a) {
                k = new DashboardLambda(dashboardViewModel, 1, mutableBoolState);
                composerImpl0.d0(k);
            }
            QuickRecordSheets.QuickRecordSheet(parameterDefs, (SuspendFunction) k, composerImpl0, 0);
        }
        return Unit.a;
    }

    /**
     * Shows the chat screen inside its sheet. The close callback is built over the sheet flag once
     * and cached, so ChatScreen receives the same instance across recompositions.
     */
    private static final Unit chatSheetContent(MutableBoolState mutableBoolState, RowColumnScope rowColumnScope, Composer composer, int i) {
        rowColumnScope.getClass();
        if ((i & 17) != 16 || !((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object k = composerImpl.K();
            if (k == EmptyComposerMarker.a) {
                k = new ActionLambda(mutableBoolState, 1);
                composerImpl.d0(k);
            }
            ChatScreens.ChatScreen((ActionCallback) k, null, composerImpl, 6, 2);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.O();
        }
        return Unit.a;
    }

    /**
     * Renders one card for a parameter. The card colour comes from the parameter's status, the
     * value is formatted with the parameter's decimal places, and the layout is delegated to
     * parameterCardContent through ParameterCardLambda. Bit 2 of i2 means the modifier was
     * omitted.
     */
    public static final void ParameterGridCard(ParameterWithValue parameterWithValue, ModifierChain modifierChain, Composer composer, final int i, final int i2) {
        int i3;
        long statusColor;
        parameterWithValue.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(461858219);
        if ((i & 6) == 0) {
            i3 = (composerImpl.j(parameterWithValue) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted modifier is marked unchanged (48). A supplied one is compared with h, giving
        // 32 if it changed and 16 if not, unless the caller already gave that information.
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.h(modifierChain) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composerImpl.B()) {
            if (i5 != 0) {
                modifierChain = ModifierConstants.e;
            }
            ParameterStatus status = parameterWithValue.getStatus();
            // Status ordinals 0 to 3 each map to a colour-scheme entry, and each read is wrapped
            // in its own group key. Any other ordinal ends in CoroutineErrors.r() and returns
            // without emitting a card.
            switch (status.ordinal()) {
                case 0:
                    composerImpl.U(1464128116);
                    statusColor = ThemeTokens.a.getColorScheme(composerImpl, 0).q;
                    composerImpl.s(false);
                    break;
                case 1:
                    composerImpl.U(1464125938);
                    statusColor = ThemeTokens.a.getColorScheme(composerImpl, 0).a;
                    composerImpl.s(false);
                    break;
                case 2:
                    composerImpl.U(1464123920);
                    statusColor = ThemeTokens.a.getColorScheme(composerImpl, 0).w;
                    composerImpl.s(false);
                    break;
                case 3:
                    composerImpl.U(1464130386);
                    statusColor = ThemeTokens.a.getColorScheme(composerImpl, 0).A;
                    composerImpl.s(false);
                    break;
                default:
                    composerImpl.U(1464121836);
                    composerImpl.s(false);
                    CoroutineErrors.r();
                    return;
            }


            final Number displayValue = parameterWithValue.getDisplayValue();
            // A missing value shows "--". Otherwise the number is formatted with the definition's
            // decimal places, so a value of 8.2 with 2 places is passed to the formatter as 8.2
            // and 2.
            String displayValueF = displayValue != null ? NumberFormats.format(displayValue.doubleValue(), Integer.valueOf(parameterWithValue.getParameter().getDecimalPlaces())) : "--";
            ModifierChain cardModifier = androidx.compose.foundation.layout.c.b(modifierChain, 1.0f);
            final ThemeTokens tokens = ThemeTokens.a;
            // The card background is derived from colour-scheme entry r with factor 0.5 and passed
            // as the container colour.
            long spaceBlack = ArgbColor.b(0.5f, ThemeTokens.a.getColorScheme(composerImpl, 0).r);
            Cards.Card(cardModifier, tokens.getShapes(composerImpl, 0).c, CardDefaults.a.cardColors_ro_MJ88(spaceBlack, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    ComposeRuntime.rememberComposableLambda(370627065, true,
                            new ParameterCardLambda(parameterWithValue, displayValueF, statusColor), composerImpl, 54), composerImpl, 196608, 24);
        } else {
            composerImpl.O();
        }
        final ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda stores the modifier after defaulting. A recomposition started
            // from this scope therefore receives the resolved modifier together with the original
            // flags.
            scope.d = new RestartLambda(i, i2, 2, parameterWithValue, modifierChain);
        }
    }

    /**
     * Emits a padded column with the parameter name, the formatted value in the status colour and
     * bold, the unit, the ideal range, and the date of the latest reading when one exists.
     */
    private static final Unit parameterCardContent(ParameterWithValue parameterWithValue, String str, long statusColor, RowColumnScope rowColumnScope, Composer composer, int i) {
        rowColumnScope.getClass();
        if ((i & 17) == 16 && ((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.O();
        } else {
            ModifierChain paddedModifier = androidx.compose.foundation.layout.b.j(ModifierConstants.e, 16.0f);
            final MeasurePolicy measurePolicyColumnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.c, Alignments.s, composer, 48);
            final int i2 = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localMap = ((ComposerImpl) composer).o();
            final ModifierChain materializedModifier = ChannelUtils.H(composer, paddedModifier);
            UiNode.b.getClass();
            final NodeFactory factory = UiNodeCompanion.b;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.n(factory);
            } else {
                composerImpl2.g0();
            }
            NodeUpdater.j(composer, measurePolicyColumnMeasurePolicy, UiNodeCompanion.f);
            NodeUpdater.j(composer, localMap, UiNodeCompanion.e);
            final KeyHashSetter function2 = UiNodeCompanion.g;
            if (composerImpl2.O || !Check.l(composerImpl2.K(), i2)) {
                ExceptionUtils.p(i2, composerImpl2, i2, function2);
            }
            NodeUpdater.j(composer, materializedModifier, UiNodeCompanion.d);
            String name = parameterWithValue.getParameter().getName();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextStyle titleMedium = ThemeTokens.a.getTypography(composer, 0).n;
            long nameColor = ThemeTokens.a.getColorScheme(composer, 0).s;
            Texts.Text__4IGK_g(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65530);
            TextStyle displayMedium = ThemeTokens.a.getTypography(composer, 0).e;
            ModifierChain valueModifier = androidx.compose.foundation.layout.b.l(ModifierConstants.e, 0.0f, 4.0f, 1);
            Texts.Text__4IGK_g(str, valueModifier, statusColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayMedium, composer, 196656, 0, 65496);
            TextStyle labelMedium = ThemeTokens.a.getTypography(composer, 0).l;
            long textSecondary = ThemeTokens.a.getColorScheme(composer, 0).A;
            Texts.Text__4IGK_g(parameterWithValue.getParameter().getUnit(), null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);

            // The range text joins the string forms of min and max with " - ". For example, a min
            // of 7.8 and a max of 8.4 give "7.8 - 8.4".
            String str2 = parameterWithValue.getParameter().getMinIdeal() + " - " + parameterWithValue.getParameter().getMaxIdeal();
            TextStyle rangeStyle = ThemeTokens.a.getTypography(composer, 0).o;
            long textSecondary2 = ThemeTokens.a.getColorScheme(composer, 0).A;
            Texts.Text__4IGK_g(str2, androidx.compose.foundation.layout.b.n(ModifierConstants.e, 0.0f, 4.0f, 0.0f, 0.0f, 13), textSecondary2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 48, 0, 65528);
            // Both branches open a group with distinct keys, and the first s(false) below closes
            // it. The date row is therefore added or removed without disturbing the surrounding
            // slots.
            if (parameterWithValue.getLatestTimestamp() != null) {
                composerImpl2.U(136653672);

                // The timestamp is epoch milliseconds, formatted in the device's default zone. For
                // example, 0 becomes "1970/01/01" in UTC but "1969/12/31" in a zone behind UTC.
                Instant instant = Instant.ofEpochMilli(parameterWithValue.getLatestTimestamp().longValue());
                ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
                String dateString = DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.getDefault()).format(zonedDateTime);

                TextStyle dateStyle = ThemeTokens.a.getTypography(composer, 0).o;
                long a = ThemeTokens.a.getColorScheme(composer, 0).A;
                Texts.Text__4IGK_g(dateString, androidx.compose.foundation.layout.b.n(ModifierConstants.e, 0.0f, 2.0f, 0.0f, 0.0f, 13), a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
            } else {
                composerImpl2.U(129421279);
            }
            composerImpl2.s(false);
            // s(false) closes the optional date group and s(true) closes the column node opened by
            // Y().
            composerImpl2.s(true);
        }
        return Unit.a;
    }

    /**
     * Public bridges that let the lambda classes in this package call the private composable
     * bodies with the same arguments.
     */
    public static Unit invokeDashboardContent(ComposeStateRef composeStateRef, ScaffoldPadding padding, Composer composer, int i) {
        return dashboardContent(composeStateRef, padding, composer, i);
    }

    public static Unit invokeQuickRecordSheetContent(DashboardViewModel dashboardViewModel, ComposeStateRef composeStateRef, MutableBoolState mutableBoolState, RowColumnScope rowColumnScope, Composer composer, int i) {
        return quickRecordSheetContent(dashboardViewModel, composeStateRef, mutableBoolState, rowColumnScope, composer, i);
    }

    public static Unit invokeChatSheetContent(MutableBoolState mutableBoolState, RowColumnScope rowColumnScope, Composer composer, int i) {
        return chatSheetContent(mutableBoolState, rowColumnScope, composer, i);
    }

    public static Unit invokeParameterCardContent(ParameterWithValue parameterWithValue, String str, long statusColor, RowColumnScope rowColumnScope, Composer composer, int i) {
        return parameterCardContent(parameterWithValue, str, statusColor, rowColumnScope, composer, i);
    }

    public static Unit invokeDashboardFabContent(MutableBoolState mutableBoolState, MutableBoolState mutableBoolState2, Composer composer, int i) {
        return dashboardFabContent(mutableBoolState, mutableBoolState2, composer, i);
    }
}
