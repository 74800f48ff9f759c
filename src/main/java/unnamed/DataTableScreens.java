/*
 * Renders the history data table. DataTableScreen gets a DataTableViewModel, either the one passed
 * in or one resolved from the current ViewModelStoreOwner, and collects its uiState. It shows an
 * empty-state view when that state is empty, and otherwise a LazyColumn whose content is a
 * remembered DataTableListContent. One remembered ScrollState is handed to that content, which
 * passes it to the header and to every row. Rows keep a remembered boolean that controls a confirm
 * dialog, whose buttons come from the render helpers. The restart helpers call the composables
 * again with the force flag set.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.synerio.reef.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Table header and rows share one scroll state, so their value columns scroll horizontally together.
 */
public abstract class DataTableScreens {

    /**
     * Lazy-list item body for the table header. It reads uiState.getValue() while composing, so
     * the header always shows the current headers list. It passes the shared scroll state to
     * TableHeader, then draws a 1.0 horizontal divider in the outlineVariant color under it.
     */
    private static final Unit headerItem(ScrollState scrollState, State uiState,
            androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        ComposerImpl skipComposer;
        // Skipping needs bit 0 (force) clear and bit 4 set. For example, changed = 0x12 gives 0x12
        // & 0x11 = 0x10 = 16, so it may skip if the composer allows. changed = 0x13 gives 0x11, so
        // it recomposes.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TableHeader(((DataTableUiState) uiState.getValue()).headers, scrollState, composer, 0);
            Dividers.HorizontalDivider_9IZ8Weo(null, 1.0F, ThemeTokens.INSTANCE.getColorScheme(composer, 0).outlineVariant,
                    composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item body for a month separator. It forwards the month label to MonthDivider
     * unless the composer allows a skip under the same bit test as headerItem.
     */
    private static final Unit monthDividerItem(String month, androidx.compose.foundation.lazy.a itemScope,
            Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            MonthDivider(month, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the dialog's confirm button. The click action is remembered and rebuilt only when
     * onConfirm changes or nothing is stored yet. showDialog is not a key because TableRow creates
     * that state once and keeps the same object for as long as the row stays in composition.
     */
    private static final Unit rowTextButton(NavigationAction onConfirm, MutableBooleanState showDialog,
            Composer composer, int changed) {
        ComposerImpl skipComposer;
        // The body is skipped only when bit 0 is clear and bit 1 is set. For example, changed = 2
        // gives 2 & 3 = 2, a skip candidate, while changed = 3 gives 3 and always composes.
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean actionChanged = composerImpl.changed(onConfirm);
            Object onClick = composerImpl.rememberedValue();
            // EmptyComposerMarker.EMPTY means this slot has never been filled, so on first
            // composition a ConfirmClick is built even if onConfirm reports unchanged.
            if (actionChanged || onClick == EmptyComposerMarker.EMPTY) {
                onClick = new ConfirmClick(onConfirm, showDialog, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // The label comes from a shared singleton, so the button content is the same lambda on
            // every call.
            Buttons.TextButton((NavigationAction) onClick, null, false, null, null, null, null, null, null,
                    DataTableComposableSingletons.confirmLabel, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the dialog's dismiss button. Its click action depends only on the stable
     * showDialog state, so it is created on first composition and reused after that with no change
     * key.
     */
    private static final Unit dialogTextButton(MutableBooleanState showDialog, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object onClick = composerImpl.rememberedValue();
            if (onClick == EmptyComposerMarker.EMPTY) {
                onClick = new ActionLambda(showDialog, 6);
                composerImpl.updateRememberedValue(onClick);
            }
            Buttons.TextButton((NavigationAction) onClick, null, false, null, null, null, null, null, null,
                    DataTableComposableSingletons.dismissLabel, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen entry point. The defaults bit 2 means the caller left viewModel to its default, which
     * is then resolved through ViewModelKt.viewModel. The branch chosen by uiState.isEmpty selects
     * the empty-state view or the lazy table. Each branch lives in its own replace group, so
     * switching between them replaces the whole subtree.
     */
    public static final void DataTableScreen(BooleanCallback onBackTap, DataTableViewModel viewModel, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1180012004);
        int dirty;
        // Bits 1–3 of changed describe onBackTap. When the caller gave no information (bits 1 and
        // 2 clear), the composer compares the instance: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onBackTap) ? 4 : 2);
        } else {
            dirty = changed;
        }
        DataTableViewModel model;
        // Bits 4–6 describe viewModel. When the default is in use, it is marked as unchanged (16)
        // here, because its real value is only known after the defaults block below.
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                model = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                model = viewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            model = viewModel;
        }
        // The whole body may be skipped only if bit 0 is clear and both parameters report
        // unchanged. For example, dirty = 0x12 gives 0x12 & 0x13 = 18, so it skips. dirty = 0x22,
        // where viewModel changed, gives 0x02, so it recomposes.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are worked out inside a defaults group. On a restart whose defaults
            // are still valid, this lets the composer keep the earlier result instead of resolving
            // again.
            composerImpl.startDefaults();
            // Bit 0 set means a forced restart. If the stored defaults are still valid, the group
            // is skipped and model keeps the value passed back in through the restart scope.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // The viewModel bits are cleared because the value was not supplied by the
                    // caller, so they no longer describe it.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // No view model passed in: obtain one from the current ViewModelStoreOwner.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.INSTANCE.getCurrent(composerImpl, 6);
                // Without an owner there is nowhere to store the view model, so composition stops
                // with an IllegalStateException-style error and nothing is drawn.
                if (owner == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that provides default creation extras has them passed to the view model
                // factory. Any other owner gets the empty extras object.
                CreationExtras extras = owner instanceof ViewModelStoreOwnerHolder
                        ? ((ViewModelStoreOwnerHolder) owner).getDefaultCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModelHandle created = ViewModelKt.viewModel(ClassReferences.classOf(DataTableViewModel.class), owner,
                        null, null, extras, composerImpl, 0, 0);
                composerImpl.end(false);
                model = (DataTableViewModel) created;
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            MutableState uiStateFlow = model.uiState;
            boolean matched = true;
            // collectAsState turns the view model's state flow into a Compose State, so a new
            // emission recomposes this function and every reader of uiState.getValue().
            State uiState = StateFlowCollector.collectAsState(uiStateFlow, null, composerImpl, 0, 1);
            // The empty flag from the current state chooses between two replace groups with
            // different keys. Moving from empty to filled disposes the empty view and inserts the
            // list.
            if (((DataTableUiState) uiState.getValue()).isEmpty) {
                composerImpl.startReplaceGroup(569948522);
                // The icon, title and subtitle come from UiSupport and string resources. No table
                // code runs on this path.
                EmptyStateViews.EmptyStateView(UiSupport.emptyIcon(),
                        StringResources.stringResource(R.string.history_empty_title, composerImpl, 0),
                        StringResources.stringResource(R.string.history_empty_subtitle, composerImpl, 0), null, 0, false,
                        composerImpl, 0, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(570216331);
                // The scroll state is created once per screen instance, starting at offset 0. The
                // same object reaches the header and every row through the list content below.
                ScrollState scrollState = Scrolling.rememberScrollState(0, composerImpl, 0, 1);
                Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                // The content is rebuilt when uiState, scrollState or the model instance changes,
                // or when onBackTap's bits read exactly 4, meaning "changed". Bits of 2 ("same")
                // or bits left undetermined by the caller do not trigger a rebuild.
                boolean invalid = composerImpl.changed(uiState) | composerImpl.changed(scrollState)
                        | ((dirty & 0xe) != 4 ? false : matched) | composerImpl.changedInstance(model);
                Object content = composerImpl.rememberedValue();
                // On first composition the slot holds EMPTY, so the content object is created even
                // when every key compares as unchanged.
                if (invalid || content == EmptyComposerMarker.EMPTY) {
                    DataTableListContent listContent = new DataTableListContent(scrollState, uiState, onBackTap, model, 0);
                    composerImpl.updateRememberedValue(listContent);
                    content = listContent;
                }
                // The remembered content is passed as the LazyColumn's item-building lambda. It
                // receives the scroll state, uiState, onBackTap and the resolved model, which
                // supply the header, month dividers and rows.
                LazyLists.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, (BooleanCallback) content,
                        composerImpl, 6, 254);
                composerImpl.end(false);
            }
        }
        // A null scope means this group cannot be restarted alone. Otherwise the update block gets
        // the original changed and defaults flags together with onBackTap and the resolved model,
        // not the raw viewModel argument.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartWithDefaults(changed, defaults, 5, onBackTap, model);
        }
    }

    /**
     * Draws a full-width band with the month label in small semibold text. Its single tracked
     * parameter is month, compared by equality rather than by instance.
     */
    private static final void MonthDivider(String month, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1981302845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(month) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The function skips when bit 0 is clear and month reports unchanged. For example, dirty =
        // 2 gives 2 & 3 = 2, a skip candidate.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0F);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            // The band background is surfaceVariant at 0.6 alpha, drawn with the rectangle shape.
            // The 12.0 and 6.0 values are then applied to the result.
            Modifier boxModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.a(fillWidth,
                    Colors.withAlpha(0.6F, theme.getColorScheme(composerImpl, 0).surfaceVariant), Shapes.RECTANGLE),
                    12.0F, 6.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            // The key hash, the current locals and the materialized modifier are all read before
            // the node is started, because they describe the node about to be created or reused.
            int keyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composerImpl, boxModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // On first composition the composer inserts a new layout node from the factory. On
            // later passes it reuses the node already at this position, and the setters below only
            // update what changed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is new, or when the value stored in this slot
            // differs from the current hash.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ExceptionUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, UiNodeSetters.SET_MODIFIER);
            TextStyle style = theme.getTypography(composerImpl, 0).labelSmall;
            FontWeight weight = TextWeight.SEMI_BOLD;
            // The text uses onSurfaceVariant color, semibold weight and the labelSmall style. The
            // month's changed bits (dirty & 0xe) are forwarded, so the text can also skip when the
            // month is unchanged.
            TextComposables.Text__4IGK_g(month, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, 0L, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe | 0x30000, 0,
                    65498);
            // Closes the box node opened above. Every startReusableNode must be matched by
            // end(true), or the slot table becomes unbalanced.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartWithArg(changed, 2, month);
        }
    }

    /**
     * Builds the header row: a fixed cell with the time column title, a thin vertical divider, and
     * a horizontally scrolling row with one cell per header entry. The 88.0 time cell and 72.0
     * value cells match the values TableRow passes to the same calls, so the header columns line
     * up with the data columns.
     */
    private static final void TableHeader(List<TableHeaderCell> headers, ScrollState scrollState, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1130317124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(headers) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Parameter bits for scrollState are added only when the caller left them undetermined,
        // and then the combined value is tested. For example, 0x02 | 0x10 = 0x12 gives 0x12 & 0x13
        // = 18, so the function may skip.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(scrollState) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            long headerBackground = theme.getColorScheme(composerImpl, 0).surfaceVariant;
            Shape rectangle = Shapes.RECTANGLE;
            // The whole header row sits on surfaceVariant with the rectangle shape. This sets it
            // apart from data rows, which take their background from the caller.
            Modifier rowModifier = androidx.compose.foundation.a.a(fillWidth, headerBackground, rectangle);
            HorizontalArrangement arrangement = Arrangements.START;
            VerticalAlignment top = Alignments.TOP;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, top, composerImpl, 0);
            int rowKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = UiSupport.materializeModifier(composerImpl, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, rowMaterialized, setModifier);
            // The time column cell gets 88.0 and a center-start box policy, the same as the first
            // cell of every TableRow.
            Modifier timeCellModifier = androidx.compose.foundation.layout.c.o(modifier, 88.0F);
            MeasurePolicy timeCellPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER_START, false);
            int timeCellKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap timeCellLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier timeCellMaterialized = UiSupport.materializeModifier(composerImpl, timeCellModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, timeCellPolicy, setMeasurePolicy);
            Updater.set(composerImpl, timeCellLocals, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), timeCellKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(timeCellKeyHash, composerImpl, timeCellKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, timeCellMaterialized, setModifier);
            // The time column title comes from a string resource and is drawn semibold in
            // labelSmall, with padding values 6.0 and 8.0.
            String timeTitle = StringResources.stringResource(R.string.history_table_time_column, composerImpl, 0);
            TextStyle headerStyle = theme.getTypography(composerImpl, 0).labelSmall;
            FontWeight weight = TextWeight.SEMI_BOLD;
            TextComposables.Text__4IGK_g(timeTitle, androidx.compose.foundation.layout.b.k(modifier, 6.0F, 8.0F), 0L, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196656, 0,
                    65500);
            composerImpl.end(true);
            // This 1.0 box is filled with outlineVariant at full opacity, separating the time
            // column from the values. Data rows draw the same box at 0.3 alpha.
            Boxes.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.o(modifier, 1.0F)
                    .then(androidx.compose.foundation.layout.c.b), theme.getColorScheme(composerImpl, 0).outlineVariant,
                    rectangle), composerImpl, 0);
            // Only this inner row scrolls horizontally. Because it is bound to the shared
            // scrollState, scrolling any row or the header moves all value columns by the same
            // offset.
            Modifier scrollModifier = Scrolling.horizontalScroll(modifier, scrollState);
            MeasurePolicy scrollPolicy = Rows.rowMeasurePolicy(arrangement, top, composerImpl, 0);
            int scrollKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap scrollLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = UiSupport.materializeModifier(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, scrollPolicy, setMeasurePolicy);
            Updater.set(composerImpl, scrollLocals, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, scrollMaterialized, setModifier);
            // The loop sits in a replace group, so a different number of headers replaces the cell
            // children instead of mismatching slots.
            composerImpl.startReplaceGroup(2074461031);
            for (TableHeaderCell cell : headers) {
                // Each header cell gets 72.0 and centered content, the same as each value cell in
                // TableRow.
                Modifier cellModifier = androidx.compose.foundation.layout.c.o(modifier, 72.0F);
                MeasurePolicy cellPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int cellKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = UiSupport.materializeModifier(composerImpl, cellModifier);
                NodeFactory cellFactory = UiNodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, cellPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                Updater.set(composerImpl, cellLocals, UiNodeSetters.SET_LOCALS);
                NodeSetter cellSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                    ExceptionUtils.updateCompositeKeyHash(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                }
                Updater.set(composerImpl, cellMaterialized, UiNodeSetters.SET_MODIFIER);
                String label = cell.label;
                TextStyle cellStyle = theme.getTypography(composerImpl, 0).labelSmall;
                FontWeight cellWeight = TextWeight.SEMI_BOLD;
                // The header cell's stored color is converted to a Compose color for its label. An
                // empty headers list produces an empty scrolling row.
                long cellColor = ColorFactory.color(cell.color);
                TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.b.k(modifier, 6.0F, 8.0F),
                        cellColor, 0L, null, cellWeight, null, 0L, null, TextAlignValue.of(6), 0L, 2, false, 1, 0, null,
                        cellStyle, composerImpl, 196656, 3120, 54744);
                composerImpl.end(true);
            }
            // These calls close, in order, the loop's replace group, the scrolling row node and
            // the outer row node. The time cell was already closed after its title.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags, headers and scrollState, so
            // restartTableHeader can rebuild exactly this header.
            scope.updateBlock = new RestartWithTwoArgs(changed, 2, headers, scrollState);
        }
    }

    /**
     * Draws one data row in the same layout as the header. A status dot, title and subtitle fill
     * the fixed 88.0 cell, then come a divider and a scrolling row of value cells. A remembered
     * showDialog flag, starting false, opens an alert dialog over the row. Setting defaults bit
     * 0x10 means onConfirm was omitted, and it is treated as null.
     */
    private static final void TableRow(TableRowData row, ScrollState scrollState, long background,
            NavigationAction onClick, NavigationAction onConfirm, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-653429974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // For a defaulted onConfirm, its bits are set to 0x6000, which marks the parameter as
        // static. It then never blocks a skip.
        int confirmDefault = defaults & 0x10;
        NavigationAction confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0x6000;
            confirmAction = onConfirm;
        } else if ((changed & 0x6000) == 0) {
            confirmAction = onConfirm;
            dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
        } else {
            confirmAction = onConfirm;
        }
        // The row skips only when bit 0 is clear and all five parameters report unchanged, with
        // the same-bit set in each 3-bit slot. 9362 is 0x2492, which has bits 1, 4, 7, 10 and 13
        // set. Any single changed parameter breaks the match.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped row keeps its earlier
            // composition.
            if (confirmDefault != 0) {
                confirmAction = null;
            }
            // The dialog flag is created on first composition and then kept. The same object is
            // passed to the click modifier, the dismiss action and both dialog buttons, so they
            // all read and write one value.
            Object remembered = composerImpl.rememberedValue();
            Object empty = EmptyComposerMarker.EMPTY;
            if (remembered == empty) {
                remembered = StateFlowCollector.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableBooleanState showDialog = (MutableBooleanState) remembered;
            // Both branches start a replace group with a different key, and the end(false) after
            // the if closes whichever one was opened. Opening or closing the dialog swaps that
            // group without disturbing the row below.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceGroup(-1540253543);
                Object dismissRequest = composerImpl.rememberedValue();
                if (dismissRequest == empty) {
                    dismissRequest = new ActionLambda(showDialog, 5);
                    composerImpl.updateRememberedValue(dismissRequest);
                }
                // The dismiss request is remembered once with showDialog. Confirm and dismiss
                // button bodies are remembered composable lambdas built from confirmAction and
                // showDialog. Title and text are shared singletons. confirmAction may be null when
                // the caller used the default.
                AlertDialogs.AlertDialog_Oix01E0((NavigationAction) dismissRequest,
                        ComposableLambdas.rememberComposableLambda(225439095, true,
                                new ConfirmButtonContent(confirmAction, showDialog, 0), composerImpl, 54),
                        null,
                        ComposableLambdas.rememberComposableLambda(-1544032519, true,
                                new DismissButtonContent(showDialog, 0), composerImpl, 54),
                        null, DataTableComposableSingletons.dialogTitle, DataTableComposableSingletons.dialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.startReplaceGroup(-1547575464);
            }
            composerImpl.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            Shape rectangle = Shapes.RECTANGLE;
            // The clickable row modifier is built from showDialog, onClick and the
            // background-filled base, with 7 passed as the flags argument.
            Modifier rowModifier = TableRowClicks.rowClicks(showDialog,
                    androidx.compose.foundation.a.a(fillWidth, background, rectangle), false, null, onClick, 7);
            HorizontalArrangement arrangement = Arrangements.START;
            VerticalAlignment top = Alignments.TOP;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, top, composerImpl, 0);
            int rowKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = UiSupport.materializeModifier(composerImpl, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, rowMaterialized, setModifier);
            // The first cell uses 88.0 with a center-start box policy, the same as the header's
            // time cell, so both stay aligned.
            Modifier timeCellModifier = androidx.compose.foundation.layout.c.o(modifier, 88.0F);
            MeasurePolicy timeCellPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER_START, false);
            int timeCellKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap timeCellLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier timeCellMaterialized = UiSupport.materializeModifier(composerImpl, timeCellModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, timeCellPolicy, setMeasurePolicy);
            Updater.set(composerImpl, timeCellLocals, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), timeCellKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(timeCellKeyHash, composerImpl, timeCellKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, timeCellMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier labelModifier = androidx.compose.foundation.layout.b.k(modifier, 6.0F, 4.0F);
            // Inside the first cell, a row with its children centered vertically holds the status
            // dot, a 4.0 spacer and a column of two text lines.
            MeasurePolicy labelPolicy = Rows.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
            int labelKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = UiSupport.materializeModifier(composerImpl, labelModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, labelPolicy, setMeasurePolicy);
            Updater.set(composerImpl, labelLocals, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, labelMaterialized, setModifier);
            Modifier dotModifier = androidx.compose.foundation.layout.c.k(modifier, 8.0F);
            int colorFlags = ColorConverters.FLAGS;
            // The status dot is 8.0, clipped to a circle and filled with row.statusColor converted
            // through ColorConverters.
            Boxes.Box(androidx.compose.foundation.a.a(dotModifier, ColorConverters.toColor(row.statusColor),
                    RoundedShapes.CIRCLE), composerImpl, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.c.o(modifier, 4.0F), composerImpl, 6);
            MeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int textKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = UiSupport.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, textPolicy, setMeasurePolicy);
            Updater.set(composerImpl, textLocals, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, textMaterialized, setModifier);
            String title = row.title;
            ThemeTokens theme = ThemeTokens.INSTANCE;
            // The title and subtitle both use bodySmall. The value 1 in each call's argument list
            // limits the text to a single line.
            TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 3072, 57342);
            TextComposables.Text__4IGK_g(row.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 3072, 57342);
            // These close the text column, the label row and the time cell, in that order. That
            // returns the composer to the outer row before the divider is drawn.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            // The column divider here is outlineVariant at 0.3 alpha, lighter than the
            // full-opacity divider in the header.
            Boxes.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.o(modifier, 1.0F)
                    .then(androidx.compose.foundation.layout.c.b),
                    Colors.withAlpha(0.3F, theme.getColorScheme(composerImpl, 0).outlineVariant), rectangle),
                    composerImpl, 0);
            // The weight given to the value row must be positive. With the constant 1.0 the check
            // passes, and the value is capped at Float.MAX_VALUE before LayoutWeightElement is
            // built.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.throwInvalidWeight(1.0F);
                return;
            }
            // The value row takes the remaining width through the weight element and scrolls with
            // the shared scrollState. This keeps its offset equal to the header's and every other
            // row's.
            Modifier valuesModifier = Scrolling.horizontalScroll(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), scrollState);
            MeasurePolicy valuesPolicy = Rows.rowMeasurePolicy(arrangement, top, composerImpl, 0);
            int valuesKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap valuesLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier valuesMaterialized = UiSupport.materializeModifier(composerImpl, valuesModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, valuesPolicy, setMeasurePolicy);
            Updater.set(composerImpl, valuesLocals, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), valuesKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(valuesKeyHash, composerImpl, valuesKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, valuesMaterialized, setModifier);
            // Value cells are emitted by index in a replace group. A different number of values
            // replaces the group, so slots do not shift.
            composerImpl.startReplaceGroup(-1676319643);
            ArrayList values = row.values;
            int size = values.size();
            int index = 0;
            while (index < size) {
                Object item = values.get(index);
                index++;
                String value = (String) item;
                int present = value != null ? 1 : 0;
                // Missing values are shown as a dash in the outline color.
                if (value == null) {
                    value = "--";
                }
                long textColor;
                // Each color lookup runs in its own replace group with a distinct key. When a
                // value turns from null to present, or back, the composer sees a group change.
                if (present != 0) {
                    composerImpl.startReplaceGroup(1077923899);
                    textColor = theme.getColorScheme(composerImpl, 0).onSurface;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1077925721);
                    textColor = theme.getColorScheme(composerImpl, 0).outline;
                    composerImpl.end(false);
                }
                // Each value cell gets 72.0 and centered content, the same as the header cells, so
                // cell i sits under header i as long as both lists have the same order.
                Modifier cellModifier = androidx.compose.foundation.layout.c.o(modifier, 72.0F);
                MeasurePolicy cellPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int cellKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = UiSupport.materializeModifier(composerImpl, cellModifier);
                NodeFactory cellFactory = UiNodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, cellPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                Updater.set(composerImpl, cellLocals, UiNodeSetters.SET_LOCALS);
                NodeSetter cellSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                    ExceptionUtils.updateCompositeKeyHash(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                }
                Updater.set(composerImpl, cellMaterialized, UiNodeSetters.SET_MODIFIER);
                TextStyle cellStyle = theme.getTypography(composerImpl, 0).bodySmall;
                // The values use bodySmall, are limited to one line, and use the same alignment
                // value 6 as the header labels. Only the color depends on whether the value is
                // present.
                TextComposables.Text__4IGK_g(value, androidx.compose.foundation.layout.b.k(modifier, 6.0F, 4.0F),
                        textColor, 0L, null, null, null, 0L, null, TextAlignValue.of(6), 0L, 0, false, 1, 0, null,
                        cellStyle, composerImpl, 48, 3072, 56824);
                composerImpl.end(true);
            }
            // These close the values loop group and the scrolling row. The following empty replace
            // group is opened and closed before the outer row node is closed.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(821244988);
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // The restart block keeps confirmAction, not the raw onConfirm, along with the original
        // flags and defaults, so a restart rebuilds the same row.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TableRowRestart(row, scrollState, background, onClick, confirmAction, changed,
                    defaults);
        }
    }

    /**
     * Public entry point that forwards all of its arguments unchanged to headerItem.
     */
    public static Unit renderHeaderItem(ScrollState scrollState, State uiState,
            androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        return headerItem(scrollState, uiState, itemScope, composer, changed);
    }

    /**
     * Public entry point for the confirm button body, forwarding to rowTextButton.
     */
    public static Unit renderConfirmButton(NavigationAction onConfirm, MutableBooleanState showDialog,
            Composer composer, int changed) {
        return rowTextButton(onConfirm, showDialog, composer, changed);
    }

    /**
     * Public entry point for the dismiss button body, forwarding to dialogTextButton.
     */
    public static Unit renderDismissButton(MutableBooleanState showDialog, Composer composer, int changed) {
        return dialogTextButton(showDialog, composer, changed);
    }

    /**
     * Sets bit 0 before converting the flags, so TableHeader's skip test cannot match and the
     * header always recomposes when restarted.
     */
    public static void restartTableHeader(List headers, ScrollState scrollState, Composer composer, int changed) {
        TableHeader(headers, scrollState, composer, ChangedFlags.updateChangedFlags(changed | 1));
    }

    /**
     * Restarts MonthDivider with bit 0 forced, so the band is redrawn even if month is unchanged.
     */
    public static void restartMonthDivider(String month, Composer composer, int changed) {
        MonthDivider(month, composer, ChangedFlags.updateChangedFlags(changed | 1));
    }

    /**
     * Restarts TableRow with bit 0 forced and the same defaults mask. A defaulted onConfirm is
     * therefore still treated as null.
     */
    public static void restartTableRow(TableRowData row, ScrollState scrollState, long background,
            NavigationAction onClick, NavigationAction onConfirm, Composer composer, int changed, int defaults) {
        TableRow(row, scrollState, background, onClick, onConfirm, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Public entry point that forwards the month separator item to monthDividerItem.
     */
    public static Unit renderMonthDividerItem(String month, androidx.compose.foundation.lazy.a itemScope,
            Composer composer, int changed) {
        return monthDividerItem(month, itemScope, composer, changed);
    }

    /**
     * Calls TableRow with changed 0 and defaults 0. Every parameter is then compared by the
     * composer, and onConfirm is used exactly as given.
     */
    public static final void renderTableRow(TableRowData row, ScrollState scrollState, long background,
            NavigationAction onClick, NavigationAction onConfirm, ComposerImpl composer) {
        TableRow(row, scrollState, background, onClick, onConfirm, composer, 0, 0);
    }
}
