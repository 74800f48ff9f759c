/*
 * Builds a Compose screen for managing ParameterDef entries. A Scaffold shows either an
 * empty-state message or a scrollable column of swipeable cards that can be reordered by dragging,
 * with add and edit dialogs driven by ParameterViewModel's uiState. ParameterManagementScreen
 * resolves its defaults, collects uiState into a state holder, and reads showAddDialog,
 * editingParameter and parameters from it, so a change in that flow recomposes the parts that read
 * it. User actions travel as remembered callback objects built around the model, the ParameterDef
 * and local state holders, and each is rebuilt only when a captured instance changes. Each
 * composable opens a restart or replace group, compares its parameters against the changed bitmask
 * to decide whether to skip, reads remembered slots in a fixed order, and closes every group it
 * opens.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.synerio.reef.R;
import com.synerio.reef.data.model.ParameterDef;

import java.util.List;

/**
 * Has no instance state and only static members, so per-screen state lives in the composer's
 * remembered slots and in the view model.
 */
public abstract class ParameterManagementKt {

    // ── public entry point ────────────────────────────────────────────────

    public static final void ParameterManagementScreen(
            ActionCallback onBack,
            ParameterViewModel viewModel,
            Composer composer,
            int changed,
            int changed1
    ) {
        // The Composer is cast to ComposerImpl to reach the group, skip and slot operations; the
        // restart group opened here is paired with endRestartGroup at the bottom of the method.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(606217291);
        // Bit 0 of changed1 marks onBack as omitted by the caller and bit 1 marks viewModel as
        // omitted. When onBack is omitted, both of its slot bits (6) are forced on, so no instance
        // comparison is made and a remembered default is used instead.
        int backDefault = changed1 & 1;
        int dirty;
        ActionCallback backAction;
        if (backDefault != 0) {
            dirty = changed | 6;
            backAction = onBack;
        } else if ((changed & 6) == 0) {
            backAction = onBack;
            // When the caller left onBack's slot bits at 0, changedInstance decides the slot: 4
            // for a different instance than last time, 2 for the same one. In the else branch the
            // caller's bits are trusted as given.
            dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
        } else {
            backAction = onBack;
            dirty = changed;
        }
        ParameterViewModel model;
        // The same scheme applies to viewModel in bits 4 and 5: 32 means a new instance and 16 the
        // same one. An omitted viewModel counts as unchanged (16) because it is fetched from the
        // owner below rather than compared.
        if ((changed & 0x30) == 0) {
            int modelFlag;
            if ((changed1 & 2) == 0) {
                model = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    modelFlag = 32;
                } else {
                    modelFlag = 16;
                }
            } else {
                model = viewModel;
                modelFlag = 16;
            }
            dirty |= modelFlag;
        } else {
            model = viewModel;
        }

        // Skips the body only when bits 1 and 4 are set and bit 0 is clear, meaning both
        // parameters compared equal and no run is forced. For example, dirty 18 (2|16) skips;
        // dirty 20 (4|16, onBack changed) gives 16 after masking and runs; dirty 19 has bit 0 set
        // and runs.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Object emptyMarker = ComposerCompanion.empty;
            // With bit 0 of changed set and the defaults still valid, the default block is
            // skipped, and backAction and model keep the values that were passed in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The default back action is remembered once in its slot, so every recomposition
                // hands the top bar the same instance.
                if (backDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new DefaultAction(6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    backAction = (ActionCallback) remembered;
                }
                // An omitted viewModel is looked up inside its own replaceable group, so the slots
                // of the rest of the body keep the same layout whether or not the caller passed
                // one.
                if ((changed1 & 2) != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // Without a ViewModelStoreOwner there is nothing to scope the view model to;
                    // the error is reported and the method returns before any UI is emitted.
                    if (current == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // Creation extras come from the owner only when it is a
                    // ViewModelStoreOwnerHolder; any other owner gets the empty extras instance.
                    CreationExtras extras = current instanceof ViewModelStoreOwnerHolder
                            ? ((ViewModelStoreOwnerHolder) current).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    // Obtains the ParameterViewModel for that class through ViewModelKt.viewModel,
                    // scoped to the owner found above and using the chosen extras.
                    ViewModelHandle handle = ViewModelKt.viewModel(ClassRefs.of(ParameterViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                    composerImpl.endGroup(false);
                    model = (ParameterViewModel) handle;
                }
            }
            // endDefaults closes the defaults group on both paths. From here on, backAction and
            // model are fixed for the rest of this run and are what the Scaffold lambdas and the
            // restart block capture.
            composerImpl.endDefaults();

            // State: collect from ViewModel
            ComposeStateRef state = Flows.collectAsState(
                model.uiState,
                null,
                composerImpl,
                0,
                1
            );

            // ── Scaffold ──────────────────────────────────────────────────────
            ScaffoldKt.Scaffold_TvnljyQ(
                null,
                ComposeRuntime.rememberComposableLambda(
                    592214287,
                    true,
                    new ComposableLambdaSwitch(13, backAction),
                    composerImpl,
                    54
                ),
                null,
                null,
                ComposeRuntime.rememberComposableLambda(
                    -857283822,
                    true,
                    new ScreenContentLambda(5, model),
                    composerImpl,
                    54
                ),
                0,
                0L,
                0L,
                null,
                ComposeRuntime.rememberComposableLambda(
                    668424154,
                    true,
                    new ParameterListAction(state, model),
                    composerImpl,
                    54
                ),
                composerImpl,
                805330992,
                493
            );

            // ── Add dialog ────────────────────────────────────────────────
            if (((ParameterUiState) state.getValue()).showAddDialog) {
                // The two branches open groups with different keys. The add dialog's remembered
                // field states are discarded when showAddDialog turns false and created fresh when
                // it turns true again.
                composerImpl.startReplaceGroup(-512849787);
                // The add dialog starts with an empty name and unit and the range 0.0 to 100.0,
                // which its fields show as the text "0.0" and "100.0".
                String title = StringResources.stringResource(R.string.param_mgmt_add_dialog_title, composerImpl, 0);
                // The confirm and dismiss handlers each occupy their own slot and are rebuilt only
                // when the model instance changes. The two rememberedValue reads must stay in this
                // order because slots are matched by position, not by name.
                boolean modelChanged = composerImpl.changedInstance(model);
                Object remembered = composerImpl.rememberedValue();
                if (modelChanged || remembered == emptyMarker) {
                    remembered = new ConfirmAction(2, model);
                    composerImpl.updateRememberedValue(remembered);
                }
                ConfirmCallback onConfirm = (ConfirmCallback) remembered;
                boolean modelChanged1 = composerImpl.changedInstance(model);
                Object remembered1 = composerImpl.rememberedValue();
                if (modelChanged1 || remembered1 == emptyMarker) {
                    remembered1 = new ParameterDismissAction(model, 1);
                    composerImpl.updateRememberedValue(remembered1);
                }
                // 28080 is 0x6DB0, which sets both low bits of the slots for parameters 1 to 4
                // (bits 4-5, 7-8, 10-11, 13-14). So the dialog's (changed & mask) == 0 tests skip
                // comparing the four literal initial values, while title and both callbacks are
                // still compared.
                ParameterEditDialog(
                    title,
                    "",
                    "",
                    0.0,
                    100.0,
                    onConfirm,
                    (ActionCallback) remembered1,
                    composerImpl,
                    28080
                );
            } else {
                // The empty group keeps the single endGroup below balanced when no add dialog is
                // shown.
                composerImpl.startReplaceGroup(-521367657);
            }
            composerImpl.endGroup(false);

            // ── Edit dialog ───────────────────────────────────────────────
            ParameterDef editing = ((ParameterUiState) state.getValue()).editingParameter;
            // A null editingParameter takes an empty group under its own key, so both branches
            // close with the same endGroup and the edit dialog's slots exist only while a
            // parameter is being edited.
            if (editing == null) {
                composerImpl.startReplaceGroup(-512420314);
            } else {
                composerImpl.startReplaceGroup(-512420313);
                String title = StringResources.stringResource(R.string.param_mgmt_edit_dialog_title, composerImpl, 0);
                // The edit dialog is seeded from the edited parameter's current name, unit and
                // ideal range rather than the add dialog's fixed values.
                String nameLabel = editing.getName();
                String unitLabel = editing.getUnit();
                double min = editing.getMinIdeal();
                double max = editing.getMaxIdeal();

                // The confirm handler also captures the edited ParameterDef, so it is rebuilt when
                // either the model or the parameter instance changes; the dismiss handler depends
                // only on the model.
                boolean editChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(editing);
                Object remembered = composerImpl.rememberedValue();
                if (editChanged || remembered == emptyMarker) {
                    remembered = new ParameterEditAction(model, 4, editing);
                    composerImpl.updateRememberedValue(remembered);
                }
                ConfirmCallback onConfirm = (ConfirmCallback) remembered;
                boolean modelChanged = composerImpl.changedInstance(model);
                Object remembered1 = composerImpl.rememberedValue();
                if (modelChanged || remembered1 == emptyMarker) {
                    remembered1 = new ParameterDismissAction(model, 2);
                    composerImpl.updateRememberedValue(remembered1);
                }
                // Changed mask 0 leaves every argument to be compared by the dialog, since these
                // values come from the parameter. Its field states are seeded only when their
                // slots are first created, so a different editingParameter arriving while this
                // group stays open keeps the text already in the fields.
                ParameterEditDialog(
                    title,
                    nameLabel,
                    unitLabel,
                    min,
                    max,
                    onConfirm,
                    (ActionCallback) remembered1,
                    composerImpl,
                    0
                );
            }
            composerImpl.endGroup(false);
        }
        // endRestartGroup returns a scope when this run can be invalidated on its own.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the caller's original changed and changed1 flags together
            // with the resolved backAction and model.
            scopeUpdate.block = new ParameterManagementUpdate(changed, changed1, 8, backAction, model);
        }
    }

    // ── Edit / create dialog ──────────────────────────────────────────────

    private static final void ParameterEditDialog(
            String title,
            String initName,
            String initUnit,
            double initMin,
            double initMax,
            ConfirmCallback onConfirm,
            ActionCallback onDismiss,
            Composer composer,
            int changed
    ) {
        // The policy is used by all four text states created below.
        SharedSingleton policy = SharedSingleton.structuralPolicy;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-562899068);
        int dirty;
        // Parameter i uses bits 1+3i to 3+3i of changed. For each parameter whose two low bits the
        // caller left at 0, the value is compared with the previous run and the slot gets its
        // second bit (changed) or its first bit (same). Title uses 4 or 2, initName 32 or 16, and
        // so on up to onDismiss at 1048576 or 524288.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(initName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(initUnit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(initMin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(initMax) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }

        // 0x92493 selects bit 0 and the low bit of each of the seven slots. Equality with 599186
        // (0x92492) means all seven compared equal and no run was forced; only then is the dialog
        // body skipped.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Field state
            Object remembered = composerImpl.rememberedValue();
            // Four states are read from consecutive slots in a fixed order: name, unit, min text
            // and max text. Reordering these reads would hand each field another field's state.
            Object emptyMarker = ComposerCompanion.empty;
            // A state is created only when its slot is empty, which happens when the dialog group
            // is first inserted. On later runs the stored state is kept even if initName or the
            // other initial values have changed.
            if (remembered == emptyMarker) {
                remembered = Flows.createState(initName, policy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableBoolState nameState = (MutableBoolState) remembered;

            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == emptyMarker) {
                remembered1 = Flows.createState(initUnit, policy);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableBoolState unitState = (MutableBoolState) remembered1;

            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                // Min and max are edited as text. String.valueOf turns 0.0 into "0.0" and 7.25
                // into "7.25"; nothing in this method parses the text back into a number.
                remembered2 = Flows.createState(String.valueOf(initMin), policy);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableBoolState minState = (MutableBoolState) remembered2;

            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = Flows.createState(String.valueOf(initMax), policy);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableBoolState maxState = (MutableBoolState) remembered3;

            // The dialog gets onDismiss as its dismiss request, plus four remembered lambdas: a
            // confirm button that forwards to editDialogConfirmButton with all four states, a
            // second button over onDismiss, a title over title, and a body over the field states.
            // Its first flag argument shifts dirty right by 18, moving onDismiss's slot bits 19-21
            // into bits 1-3, and masks them with 0xe.
            DialogComposables.AlertDialog_Oix01E0(
                    onDismiss,
                    ComposeRuntime.rememberComposableLambda(
                        -6709812,
                        true,
                        (BiCallback) (buttonComposer, buttonChanged) -> editDialogConfirmButton(onConfirm, minState,
                                maxState, nameState, unitState, (Composer) buttonComposer, (Integer) buttonChanged),
                        composerImpl,
                        54
                    ),
                    null,
                    ComposeRuntime.rememberComposableLambda(
                        83350478,
                        true,
                        new ComposableLambdaSwitch(12, onDismiss),
                        composerImpl,
                        54
                    ),
                    null,
                    ComposeRuntime.rememberComposableLambda(
                        173410768,
                        true,
                        new ScreenContentLambda(4, title),
                        composerImpl,
                        54
                    ),
                    ComposeRuntime.rememberComposableLambda(
                        -1929042735,
                        true,
                        new EditFieldsLambda(nameState, unitState, minState, maxState, 1),
                        composerImpl,
                        54
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composerImpl,
                    dirty >> 18 & 0xe | 0x1b0c30,
                    0,
                    16276);
        }
        // Closes the restart group whether or not the body was skipped.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures every argument and the caller's changed flags (not dirty) for the restart
            // block.
            scopeUpdate.block = new ParameterEditDialogUpdate(title, initName, initUnit, initMin, initMax, onConfirm, onDismiss, changed);
        }
    }

    // ── Parameter list item ───────────────────────────────────────────────

    private static final void ParameterListItem_RfXq3Jk(
            ParameterDef def,
            float elevation,
            boolean confirmValueChange,
            ActionCallback onClick,
            ActionCallback onEdit,
            ActionCallback onDelete,
            Composer composer,
            int changed,
            int changed1
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-642750180);
        int dirty;
        // def is compared by instance identity: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(def) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted elevation or confirmValueChange (changed1 bits 1 and 2) has its slot forced
        // to 0x30 or 0x180 instead of being compared, so its placeholder value never affects
        // skipping.
        int elevationDefault = changed1 & 2;
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(elevation) ? 32 : 16;
        }
        int swipeDefault = changed1 & 4;
        if (swipeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(confirmValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 131072 : 65536;
        }

        // 0x12493 covers bit 0 and the low bit of all six slots. 74898 (0x12492) means all six
        // compared equal with no forced run, so only then is the item skipped.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Omitted values resolve after the skip test: elevation becomes 0.0 and
            // confirmValueChange becomes true. A skipped run leaves both parameters as they were
            // passed.
            if (elevationDefault != 0) {
                elevation = 0.0F;
            }
            confirmValueChange = swipeDefault != 0 ? true : confirmValueChange;

            // Coroutine scope used to reset the swipe state
            Object remembered = composerImpl.rememberedValue();
            // The scope is created once per item slot and wrapped in a DismissHolder. The same
            // instance is then handed to every delete-dialog action on later runs, which keeps
            // their changedInstance checks stable.
            Object emptyMarker = ComposerCompanion.empty;
            if (remembered == emptyMarker) {
                DismissStateHolder createdScope = Remembers.createScope(DismissDefaults.context, composerImpl);
                DismissHolder holder = new DismissHolder(createdScope);
                composerImpl.updateRememberedValue(holder);
                remembered = holder;
            }
            DismissStateHolder coroutineScope = ((DismissHolder) remembered).scope;

            // State for delete dialog
            Object remembered1 = composerImpl.rememberedValue();
            // showDeleteState starts false. It gates the delete confirmation below and is shared
            // with the swipe callback and with both dialog buttons.
            if (remembered1 == emptyMarker) {
                remembered1 = Flows.createState(Boolean.FALSE, SharedSingleton.structuralPolicy);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableBoolState showDeleteState = (MutableBoolState) remembered1;

            // Swipe-to-dismiss state
            Object remembered2 = composerImpl.rememberedValue();
            // The swipe state's value-change callback is a ValueChangeAction over showDeleteState.
            // It is remembered once, because the state holder it captures stays the same for this
            // slot.
            if (remembered2 == emptyMarker) {
                remembered2 = new ValueChangeAction(showDeleteState, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            // Flag 48 is passed with default mask 5 (bits 0 and 2), so the null first and third
            // arguments take their defaults.
            StoreHolder dismissState = SwipeToDismissBox.rememberSwipeToDismissBoxState(
                null,
                (Mapper) remembered2,
                null,
                composerImpl,
                48,
                5
            );

            // Card content composable
            float elevationValue = elevation;
            // elevation is reassigned above, and Java lambdas can only capture effectively final
            // locals, so the copy elevationValue is what the card lambda captures. The lambda
            // calls listItemCard with the item, that elevation, the click and edit callbacks and a
            // RowContentScope wrapper.
            ComposableLambdaHolder cardContent = ComposeRuntime.rememberComposableLambda(
                -1961316071,
                true,
                (TriCallback) (rowScope, itemComposer, itemChanged) -> listItemCard(def, elevationValue, onClick,
                        onEdit, new RowContentScope(rowScope), (Composer) itemComposer, (Integer) itemChanged),
                composerImpl,
                54
            );
            // Default mask 36 sets bits 2 and 5, so the null third and false sixth arguments fall
            // back to defaults. confirmValueChange is passed as the fifth argument, and dirty << 6
            // & 0xe000 copies its slot from bits 7-9 into bits 13-15.
            SwipeToDismissBox.SwipeToDismissBox(
                dismissState,
                ParameterManagementContents.deleteSwipeIcon,
                null,
                false,
                confirmValueChange,
                false,
                cardContent,
                composerImpl,
                0x180c30 | dirty << 6 & 0xe000,
                36);

            // Delete confirmation dialog
            if ((Boolean) showDeleteState.getValue()) {
                // While showDeleteState is true, the delete dialog lives in its own keyed group;
                // the else branch opens an empty group so the endGroup after it stays balanced.
                composerImpl.startReplaceGroup(-1203792022);
                // The dismiss-request action captures the scope, showDeleteState and the swipe
                // state (mode 2). It is rebuilt only when the scope or swipe-state instance
                // changes; the cancel button builds the same kind of action with mode 3.
                boolean stateChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(dismissState);
                Object remembered3 = composerImpl.rememberedValue();
                if (stateChanged || remembered3 == emptyMarker) {
                    remembered3 = new DismissConfirmAction(coroutineScope, showDeleteState, dismissState, 2);
                    composerImpl.updateRememberedValue(remembered3);
                }
                ActionCallback onDismissRequest = (ActionCallback) remembered3;

                // The confirm, cancel and text positions are remembered lambdas over onDelete and
                // showDeleteState, over the scope, swipe state and showDeleteState, and over def.
                ComposableLambdaHolder confirmButton = ComposeRuntime.rememberComposableLambda(
                    -944287505,
                    true,
                    new DeleteButtonLambda(onDelete, showDeleteState, 1),
                    composerImpl,
                    54
                );

                ComposableLambdaHolder dismissButton = ComposeRuntime.rememberComposableLambda(
                    -338512723,
                    true,
                    new DeleteTextAction(coroutineScope, dismissState, showDeleteState, 2),
                    composerImpl,
                    54
                );

                ComposableLambdaHolder text = ComposeRuntime.rememberComposableLambda(
                    570149450,
                    true,
                    new ParameterDeleteTitle(def, 2),
                    composerImpl,
                    54
                );

                // Uses the same dialog entry as the edit dialog, here with the static deleteTitle
                // content as title and a text lambda that names the parameter.
                DialogComposables.AlertDialog_Oix01E0(
                    onDismissRequest,
                    confirmButton,
                    null,
                    dismissButton,
                    null,
                    ParameterManagementContents.deleteTitle,
                    text,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composerImpl,
                    1772592,
                    0,
                    16276);
            } else {
                composerImpl.startReplaceGroup(-1215834778);
            }
            composerImpl.endGroup(false);
        }

        // The restart block captures the resolved elevation and confirmValueChange together with
        // the original changed1. Omitted arguments are therefore resolved to 0.0 and true again on
        // a restart.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParameterItemContent(
                def,
                elevation,
                confirmValueChange,
                onClick,
                onEdit,
                onDelete,
                changed,
                changed1
            );
        }
    }

    // ── Composable lambda bodies ──────────────────────────────────────────

    private static final UnitValue ParameterEditDialog$lambda$76(ConfirmCallback onConfirm, MutableBoolState minState,
            MutableBoolState maxState, MutableBoolState nameState, MutableBoolState unitState, Composer composer,
            int changed) {
        ComposerImpl skipComposer;
        // Slot lambdas without a scope parameter skip only when (changed & 3) == 2, meaning bit 1
        // is set and the force bit 0 is clear.
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The click handler is rebuilt when onConfirm differs by equality. It captures the
            // four state holders themselves, not copies of their current strings.
            boolean confirmChanged = composerImpl.changed(onConfirm);
            Object remembered = composerImpl.rememberedValue();
            if (confirmChanged || remembered == ComposerCompanion.empty) {
                EditConfirmAction action = new EditConfirmAction(onConfirm, minState, maxState, nameState, unitState);
                composerImpl.updateRememberedValue(action);
                remembered = action;
            }
            // Saving needs a non-blank name
            Buttons.Button((ActionCallback) remembered, null, !StringChecks.isBlank((String) nameState.getValue()), null,
                    null, null, null, null, null, ParameterManagementContents.confirmText, composerImpl, 805306368, 506);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The second dialog button is a text button that calls onDismiss directly, so no remembered
     * wrapper is needed.
     */
    private static final UnitValue ParameterEditDialog$lambda$77(ActionCallback onDismiss, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Buttons.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                    ParameterManagementContents.dismissText, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the dialog title in the theme's titleLarge style.
     */
    private static final UnitValue ParameterEditDialog$lambda$78(String title, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeValues.INSTANCE.getTypography(composer, 0).titleLarge, composer, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the fields by emitting Column and Row layout nodes directly through the composer.
     */
    private static final UnitValue ParameterEditDialog$lambda$89(MutableBoolState nameState, MutableBoolState unitState,
            MutableBoolState minState, MutableBoolState maxState, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // A Column node is emitted with top arrangement and start alignment. The node is
            // created on first insertion or reused, and then its measure policy, locals, key hash
            // and modifier are set in that order.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReusableNode();
            // inserting is true when this group is new in the composition; the node is created
            // only then and reused on later runs.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion and whenever the remembered value no
            // longer equals the current hash.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                SharedUtils.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);

            String nameValue = (String) nameState.getValue();
            // The name field's value-change handler is a ValueChangeAction over nameState,
            // remembered once per slot. The unit, min and max fields follow the same pattern with
            // modes 3, 4 and 5 over their own states.
            UiModifier nameModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ComposerCompanion.empty;
            if (remembered == emptyMarker) {
                remembered = new ValueChangeAction(nameState, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            TextFields.OutlinedTextField(nameValue, (Mapper) remembered, nameModifier, false, false, null,
                    ParameterManagementContents.nameLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // 8.0 spacers separate name, unit and the min/max row.
            Spacers.Spacer(androidx.compose.foundation.layout.c.c(modifier, 8.0F), composer, 6);

            String unitValue = (String) unitState.getValue();
            UiModifier unitModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == emptyMarker) {
                remembered1 = new ValueChangeAction(unitState, 3);
                composerImpl.updateRememberedValue(remembered1);
            }
            TextFields.OutlinedTextField(unitValue, (Mapper) remembered1, unitModifier, false, false, null,
                    ParameterManagementContents.unitLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            Spacers.Spacer(androidx.compose.foundation.layout.c.c(modifier, 8.0F), composer, 6);

            // Min and max side by side
            UiModifier rowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            // The Row sits inside the Column and starts a second reusable node, reusing the
            // factory and setters taken for the Column.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                SharedUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);

            String minValue = (String) minState.getValue();
            // Min and max both get a KeyboardConfig built from the same values, which the name and
            // unit fields do not receive.
            KeyboardConfig minKeyboard = new KeyboardConfig(9, 0, 123);
            RowContentScopeImpl rowScope = RowContentScopeImpl.INSTANCE;
            // Both fields get weight 1.0, so min and max split the row's width equally around the
            // 8.0 spacer between them.
            UiModifier minModifier = rowScope.weight(modifier, 1.0F);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = new ValueChangeAction(minState, 4);
                composerImpl.updateRememberedValue(remembered2);
            }
            TextFields.OutlinedTextField(minValue, (Mapper) remembered2, minModifier, false, false, null,
                    ParameterManagementContents.minLabel, null, null, null, null, null, null, false, null, minKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            Spacers.Spacer(androidx.compose.foundation.layout.c.o(modifier, 8.0F), composer, 6);

            String maxValue = (String) maxState.getValue();
            KeyboardConfig maxKeyboard = new KeyboardConfig(9, 0, 123);
            UiModifier maxModifier = rowScope.weight(modifier, 1.0F);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = new ValueChangeAction(maxState, 5);
                composerImpl.updateRememberedValue(remembered3);
            }
            TextFields.OutlinedTextField(maxValue, (Mapper) remembered3, maxModifier, false, false, null,
                    ParameterManagementContents.maxLabel, null, null, null, null, null, null, false, null, maxKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            // The first endGroup(true) closes the Row node and the second closes the Column node;
            // leaving out either would leave the composer's group stack unbalanced.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterListItem_RfXq3Jk$lambda$51(ParameterDef def, float elevation,
            ActionCallback onClick, ActionCallback onEdit, RowContentScope rowScope, Composer composer, int changed) {
        ComposerImpl skipComposer;
        // Card lambdas receive a scope parameter, and their skip test checks bit 4 instead:
        // (changed & 0x11) == 16 skips only when bit 4 is set and bit 0 is clear.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.layout.b.l(
                    androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            // Container colour is surfaceVariant with its alpha replaced: 0.3 when isActive() is
            // true and 0.15 otherwise.
            long surfaceVariant = ThemeValues.INSTANCE.getColorScheme(composer, 0).surfaceVariant;
            // Inactive parameters get a fainter card
            long containerColor = ColorUtils.copyWithAlpha(def.isActive() ? 0.3F : 0.15F, surfaceVariant);
            CardStyle cardDefaults = CardStyle.INSTANCE;
            // The card calls onClick when tapped and takes its elevation from the value passed in,
            // which the list sets to 8.0 while the item is dragged and 0.0 otherwise. Its content
            // is a remembered lambda over def and onEdit.
            Cards.Card(onClick, cardModifier, false, null,
                    cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14),
                    cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 62), null,
                    null,
                    ComposeRuntime.rememberComposableLambda(-598829746, true, new ParameterListAction(def, 2, onEdit),
                            composer, 54),
                    composer, 100663344, 204);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterListItem_RfXq3Jk$lambda$51$lambda$50(ParameterDef def, ActionCallback onEdit,
            ColumnContentScope columnScope, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The list item gets three remembered lambdas over def: two built by
            // ParameterDeleteTitle with modes 0 and 1, and a TrailingContentLambda over def and
            // onEdit.
            ListItems.ListItem_HXNGIdc(
                    ComposeRuntime.rememberComposableLambda(1280528940, true, new ParameterDeleteTitle(def, 0),
                            composer, 54),
                    null, null,
                    ComposeRuntime.rememberComposableLambda(277515311, true, new ParameterDeleteTitle(def, 1),
                            composer, 54),
                    null,
                    ComposeRuntime.rememberComposableLambda(-1822816207, true,
                            new TrailingContentLambda(def, 5, onEdit), composer, 54),
                    null, 0.0F, 0.0F, composer, 199686, 470);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterListItem_RfXq3Jk$lambda$51$lambda$50$lambda$45(ParameterDef def,
            Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Shows the parameter name in titleSmall.
            TextComposables.Text__4IGK_g(def.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).titleSmall, composer, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterListItem_RfXq3Jk$lambda$51$lambda$50$lambda$46(ParameterDef def,
            Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // StringBuilder appends doubles with Java's default formatting, so minIdeal 6.5 and
            // maxIdeal 8.0 give "6.5 – 8.0", and a whole number such as 7 appears as "7.0".
            // SharedUtils.concat then combines that text with the unit, using a single space.
            double minIdeal = def.getMinIdeal();
            double maxIdeal = def.getMaxIdeal();
            String range = SharedUtils.concat(" ", def.getUnit(),
                    new StringBuilder().append(minIdeal).append(" \u2013 ").append(maxIdeal));
            ThemeValues theme = ThemeValues.INSTANCE;
            TextStyle rangeStyle = theme.getTypography(composer, 0).bodySmall;
            // The default mask is 65530 here rather than 65534 as in the name text: bit 2 is
            // cleared because an explicit colour, onSurfaceVariant, is passed as the third
            // argument.
            TextComposables.Text__4IGK_g(range, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0, 65530);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterListItem_RfXq3Jk$lambda$51$lambda$50$lambda$49(ParameterDef def,
            ActionCallback onEdit, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The switch shows isActive(). Its change callback wraps onEdit, which the list builds
            // as ParameterItemAction mode 1, and is rebuilt when onEdit differs by equality.
            boolean active = def.isActive();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean toggleChanged = composerImpl.changed(onEdit);
            Object remembered = composerImpl.rememberedValue();
            if (toggleChanged || remembered == ComposerCompanion.empty) {
                remembered = new CheckedChangeAction(2, onEdit);
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.material3.a.Switch(active, (Mapper) remembered, null, null, false, null, null,
                    composerImpl, 0, 124);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterListItem_RfXq3Jk$lambda$56(ActionCallback onDelete,
            MutableBoolState showDeleteState, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The confirm button's action wraps onDelete and showDeleteState and is rebuilt when
            // onDelete changes; the button's container colour is the theme's error colour.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean deleteChanged = composerImpl.changed(onDelete);
            Object remembered = composerImpl.rememberedValue();
            if (deleteChanged || remembered == ComposerCompanion.empty) {
                remembered = new DeleteClickAction(onDelete, showDeleteState, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Buttons.Button((ActionCallback) remembered, null, false, null,
                    ButtonStyle.INSTANCE.buttonColors_ro_MJ88(
                            ThemeValues.INSTANCE.getColorScheme(composerImpl, 0).error, 0L, 0L, 0L, composerImpl, 0,
                            14),
                    null, null, null, null, ParameterManagementContents.deleteConfirmText, composerImpl, 805306368,
                    494);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterListItem_RfXq3Jk$lambda$59(TaskScope coroutineScope, StoreHolder dismissState,
            MutableBoolState showDeleteState, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The cancel button's action captures the same scope, swipe state and showDeleteState
            // as the dialog's dismiss request, with mode 3 instead of 2.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean stateChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(dismissState);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == ComposerCompanion.empty) {
                remembered = new DismissConfirmAction(coroutineScope, showDeleteState, dismissState, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Buttons.TextButton((ActionCallback) remembered, null, false, null, null, null, null, null, null,
                    ParameterManagementContents.deleteCancelText, composerImpl, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterListItem_RfXq3Jk$lambda$60(ParameterDef def, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Formats the param_mgmt_del_text resource with the parameter's name as its single
            // argument.
            TextComposables.Text__4IGK_g(
                    StringResources.stringResource(R.string.param_mgmt_del_text, new Object[]{def.getName()}, composer,
                            0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterManagementScreen$lambda$29(ComposeStateRef state, ParameterViewModel model,
            ContentPadding padding, Composer composer, int changed) {
        VerticalArrangement top = Arrangements.top;
        ComposerImpl skipComposer;
        // padding is compared with changed only when the caller left its slot bits at 0. The
        // result then goes through the same 0x13 == 18 test as the screen itself.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The body branches on whether the parameter list is empty. Each branch runs inside
            // its own keyed replace group, so switching between them discards the other branch's
            // slots, including the drag state.
            boolean isEmpty = ((ParameterUiState) state.getValue()).parameters.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ThemeValues theme = ThemeValues.INSTANCE;
            if (isEmpty) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1555666734);
                // In the empty state, a Box with the scaffold padding centres a column holding the
                // title and subtitle, with the subtitle in the outline colour.
                UiModifier boxModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c,
                        padding);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(composerImpl, localMap, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    SharedUtils.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                            setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
                MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.centerHorizontally,
                        composerImpl, 48);
                int columnKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, columnLocalMap, setLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    SharedUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
                String title = StringResources.stringResource(R.string.param_mgmt_empty_title, composerImpl, 0);
                TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleMedium;
                TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                        65530);
                String subtitle = StringResources.stringResource(R.string.param_mgmt_empty_subtitle, composerImpl, 0);
                TextStyle subtitleStyle = theme.getTypography(composerImpl, 0).bodyMedium;
                long outline = theme.getColorScheme(composerImpl, 0).outline;
                TextComposables.Text__4IGK_g(subtitle,
                        androidx.compose.foundation.layout.b.n(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), outline, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48,
                        0, 65528);
                // Closes the Column node, the Box node and then the replace group, in the reverse
                // of the order they were opened.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1556446322);
                // Each row is treated as 80 dp tall. Converting through the current density gives
                // the pixel step used for drag targets and row shifts, for example 160 px at
                // density 2.0.
                float itemHeightPx = ((ScreenDensity) composerImpl.consume(CompositionLocals.density)).toPx(80.0F);
                Object remembered = composerImpl.rememberedValue();
                int targetIndex = -1;
                Object emptyMarker = ComposerCompanion.empty;
                // draggedIndexState starts at -1, meaning no drag is in progress, and
                // dragOffsetState starts at 0. Both are remembered, so every gesture handler and
                // offset lambda shares the same two holders across recompositions.
                if (remembered == emptyMarker) {
                    remembered = IntStates.create(-1);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableIntValue draggedIndexState = (MutableIntValue) remembered;
                Object remembered1 = composerImpl.rememberedValue();
                if (remembered1 == emptyMarker) {
                    remembered1 = FloatStates.create(0.0F);
                    composerImpl.updateRememberedValue(remembered1);
                }
                MutableFloatValue dragOffsetState = (MutableFloatValue) remembered1;
                List parameters = ((ParameterUiState) state.getValue()).parameters;
                IntStateImpl draggedIndex = (IntStateImpl) draggedIndexState;
                // Index the dragged item would land on for the current drag offset
                if (draggedIndex.getIntValue() >= 0) {
                    // Worked example with five items at 160 px: dragging index 1 by 250 px gives
                    // 250/160 = 1.56, rounded to 2, so the target is 3; dragging index 3 by -170
                    // px gives -1.06, rounded to -1, so the target is 2. coerceIn keeps the target
                    // within 0 to size - 1, which is at least 0 because this branch runs only for
                    // a non-empty list.
                    int current = draggedIndex.getIntValue();
                    targetIndex = MathUtils.coerceIn(
                            MathUtils.roundToInt(((FloatStateImpl) dragOffsetState).getFloatValue() / itemHeightPx)
                                    + current,
                            0, parameters.size() - 1);
                }
                // The list is a Column over the scaffold padding, with vertical scrolling on a
                // remembered scroll state and a further 16.0 applied.
                UiModifier columnModifier = androidx.compose.foundation.layout.b.j(ScrollModifiers.verticalScroll(
                        androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, padding),
                        ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1)), 16.0F);
                MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
                int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    SharedUtils.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                            setKeyHash);
                }
                NodeUpdater.set(composerImpl, columnMaterialized, UiNodeSetters.setModifier);
                int index = 0;
                // Shows a header above the items in titleMedium with the onSurfaceVariant colour.
                String header = StringResources.stringResource(R.string.param_mgmt_header, composerImpl, 0);
                TextStyle headerStyle = theme.getTypography(composerImpl, 0).titleMedium;
                long headerColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                TextComposables.Text__4IGK_g(header,
                        androidx.compose.foundation.layout.b.n(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), headerColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0,
                        65528);
                // Items are emitted inside one replace group without per-item keys, so their slots
                // follow list position rather than parameter ids.
                composerImpl.startReplaceGroup(2076389507);
                for (Object item : parameters) {
                    int nextIndex = index + 1;
                    // index counts up from 0 and becomes negative only on int overflow, which this
                    // check reports.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    ParameterDef def = (ParameterDef) item;
                    boolean dragged;
                    // dragged marks the item currently being moved; it raises that item's zIndex
                    // to 1 and its card elevation to 8.0.
                    if (index == draggedIndex.getIntValue()) {
                        dragged = true;
                    } else {
                        dragged = false;
                    }
                    // Shift the items between the dragged item and its target to make room
                    float offset;
                    // A downward drag (target after draggedIndex) moves items draggedIndex+1 to
                    // target up one row, and an upward drag moves items target to draggedIndex-1
                    // down one row. With index 1 going to target 3, items 2 and 3 get -160 px;
                    // with index 3 going to target 2, item 2 gets +160 px; every other item gets
                    // 0.
                    if (draggedIndex.getIntValue() >= 0 && targetIndex > draggedIndex.getIntValue()
                            && draggedIndex.getIntValue() + 1 <= index && index <= targetIndex) {
                        offset = -itemHeightPx;
                    } else if (draggedIndex.getIntValue() >= 0 && targetIndex < draggedIndex.getIntValue()
                            && targetIndex <= index && index < draggedIndex.getIntValue()) {
                        offset = itemHeightPx;
                    } else {
                        offset = 0.0F;
                    }
                    // The offset lambda is rebuilt when dragged or offset changes and also holds
                    // dragOffsetState, the live drag distance.
                    boolean offsetChanged = composerImpl.changed(dragged) | composerImpl.changed(offset);
                    Object rememberedOffset = composerImpl.rememberedValue();
                    if (offsetChanged || rememberedOffset == emptyMarker) {
                        rememberedOffset = new ItemOffsetLambda(dragged, offset, dragOffsetState);
                        composerImpl.updateRememberedValue(rememberedOffset);
                    }
                    UiModifier offsetModifier = androidx.compose.foundation.layout.b.g((Mapper) rememberedOffset);
                    float zIndex = dragged ? 1.0F : 0.0F;
                    // The raised zIndex draws the dragged item above the neighbours it slides
                    // over.
                    UiModifier layeredModifier = offsetModifier.then(new ZIndexElement(zIndex));
                    Long id = def.getId();
                    // pointerInput is keyed by the parameter's id, so its gesture block restarts
                    // when a different parameter ends up at this index. The handler is rebuilt
                    // when the index, row height, list instance or model changes, and it shares
                    // the two drag states with every other item.
                    boolean gestureChanged = composerImpl.changed(index) | composerImpl.changed(itemHeightPx)
                            | composerImpl.changedInstance(parameters) | composerImpl.changedInstance(model);
                    Object rememberedGesture = composerImpl.rememberedValue();
                    if (gestureChanged || rememberedGesture == emptyMarker) {
                        rememberedGesture = new ReorderGestureHandler(index, draggedIndexState, dragOffsetState,
                                itemHeightPx, parameters, model, null);
                        composerImpl.updateRememberedValue(rememberedGesture);
                    }
                    UiModifier itemModifier = PointerInputs.pointerInput(layeredModifier, id, (BiCallback) rememberedGesture);
                    // Each item is a Box node aligned to topStart that holds the swipeable card;
                    // the endGroup(true) at the end of the iteration closes it.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int itemKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                    UiModifier itemMaterialized = ModifierMaterializer.materialize(composerImpl, itemModifier);
                    NodeFactory itemFactory = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, itemLocalMap, UiNodeSetters.setLocals);
                    NodeSetter itemSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                        SharedUtils.applyCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                    }
                    NodeUpdater.set(composerImpl, itemMaterialized, UiNodeSetters.setModifier);
                    // Elevation 8.0 lifts the dragged card, and the rest stay at 0.0.
                    float itemElevation = dragged ? 8.0F : 0.0F;
                    // Swiping is only enabled while nothing is being dragged
                    boolean swipeEnabled = draggedIndex.getIntValue() < 0;
                    // Three per-item callbacks are built from the model and def with
                    // ParameterItemAction modes 0, 1 and 2, passed as onClick, onEdit and
                    // onDelete. Each occupies its own slot and is rebuilt when the model or def
                    // instance changes.
                    boolean clickChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(def);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new ParameterItemAction(model, def, 0);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedClick;
                    boolean editChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(def);
                    Object rememberedEdit = composerImpl.rememberedValue();
                    if (editChanged || rememberedEdit == emptyMarker) {
                        rememberedEdit = new ParameterItemAction(model, def, 1);
                        composerImpl.updateRememberedValue(rememberedEdit);
                    }
                    ActionCallback onEdit = (ActionCallback) rememberedEdit;
                    boolean deleteChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(def);
                    Object rememberedDelete = composerImpl.rememberedValue();
                    if (deleteChanged || rememberedDelete == emptyMarker) {
                        rememberedDelete = new ParameterItemAction(model, def, 2);
                        composerImpl.updateRememberedValue(rememberedDelete);
                    }
                    // Masks 0 and 0 make the item compare all six arguments itself and use none of
                    // its defaults.
                    ParameterListItem_RfXq3Jk(def, itemElevation, swipeEnabled, onClick, onEdit,
                            (ActionCallback) rememberedDelete, composerImpl, 0, 0);
                    composerImpl.endGroup(true);
                    index = nextIndex;
                }
                // Closes the loop group, then the Column node, then the non-empty replace group.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The top bar is a TopAppBar with the static title, a navigation-icon lambda over onBack, and
     * colours whose container is the theme's surface.
     */
    private static final UnitValue ParameterManagementScreen$lambda$4(ActionCallback onBack, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposableLambdaHolder navigationIcon = ComposeRuntime.rememberComposableLambda(-927474295, true,
                    new ComposableLambdaSwitch(11, onBack), composer, 54);
            long surface = ThemeValues.INSTANCE.getColorScheme(composer, 0).surface;
            TopAppBarColors colors = TopBarStyle.INSTANCE.topAppBarColors_zjMxDiM(surface, 0L, 0L, 0L, 0L, composer, 0, 30);
            TopBars.TopAppBar_GHTll3U(ParameterManagementContents.topBarTitle, null, navigationIcon, null, 0.0F, null,
                    colors, null, composer, 390, 186);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterManagementScreen$lambda$4$lambda$3(ActionCallback onBack, Composer composer,
            int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The navigation icon is an IconButton that calls onBack directly and draws the
            // backIcon content.
            IconButtons.IconButton(onBack, null, false, null, null, ParameterManagementContents.backIcon, composer,
                    196608, 30);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ParameterManagementScreen$lambda$7(ParameterViewModel model, Composer composer,
            int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The add button's action is ParameterDismissAction mode 0 over the model, rebuilt
            // when the model instance changes. The small floating button uses primaryContainer and
            // onPrimaryContainer.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean modelChanged = composerImpl.changedInstance(model);
            Object remembered = composerImpl.rememberedValue();
            if (modelChanged || remembered == ComposerCompanion.empty) {
                remembered = new ParameterDismissAction(model, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionCallback onAdd = (ActionCallback) remembered;
            ThemeValues theme = ThemeValues.INSTANCE;
            FloatingButtons.SmallFloatingActionButton_X_z6DiA(onAdd, null, null,
                    theme.getColorScheme(composerImpl, 0).primaryContainer,
                    theme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, null,
                    ParameterManagementContents.addIcon, composerImpl, 12582912, 102);
        }
        return UnitValue.INSTANCE;
    }

    // ── Entry points for the generated lambda and restart classes ─────────

    public static UnitValue editDialogTitle(String title, Composer composer, int changed) {
        // Each forwarding method passes its arguments to the matching private body unchanged.
        return ParameterEditDialog$lambda$78(title, composer, changed);
    }

    public static void restartParameterEditDialog(String title, String initName, String initUnit, double initMin,
            double initMax, ConfirmCallback onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        // The restart entry sets bit 0 of changed before passing it through ChangedFlags.update.
        // Bit 0 is the bit every skip test in ParameterEditDialog requires to be clear.
        ParameterEditDialog(title, initName, initUnit, initMin, initMax, onConfirm, onDismiss, composer,
                ChangedFlags.update(changed | 1));
    }

    public static UnitValue listItemTrailing(ParameterDef def, ActionCallback onEdit, Composer composer, int changed) {
        return ParameterListItem_RfXq3Jk$lambda$51$lambda$50$lambda$49(def, onEdit, composer, changed);
    }

    public static void restartParameterListItem(ParameterDef def, float elevation, boolean confirmValueChange,
            ActionCallback onClick, ActionCallback onEdit, ActionCallback onDelete, Composer composer, int changed,
            int changed1) {
        // Same restart pattern for the list item. changed1 is passed unchanged, so omitted
        // elevation and confirmValueChange still resolve to 0.0 and true.
        ParameterListItem_RfXq3Jk(def, elevation, confirmValueChange, onClick, onEdit, onDelete, composer,
                ChangedFlags.update(changed | 1), changed1);
    }

    public static UnitValue listItemCardContent(ParameterDef def, ActionCallback onEdit, ColumnContentScope columnScope,
            Composer composer, int changed) {
        return ParameterListItem_RfXq3Jk$lambda$51$lambda$50(def, onEdit, columnScope, composer, changed);
    }

    public static UnitValue deleteDialogCancelButton(DismissStateHolder coroutineScope, StoreHolder dismissState,
            MutableBoolState showDeleteState, Composer composer, int changed) {
        return ParameterListItem_RfXq3Jk$lambda$59(coroutineScope, dismissState, showDeleteState, composer, changed);
    }

    /**
     * Also called directly from the card lambda in ParameterListItem, which wraps the swipe box's
     * row scope in a RowContentScope first.
     */
    public static UnitValue listItemCard(ParameterDef def, float elevation, ActionCallback onClick, ActionCallback onEdit,
            RowContentScope rowScope, Composer composer, int changed) {
        return ParameterListItem_RfXq3Jk$lambda$51(def, elevation, onClick, onEdit, rowScope, composer, changed);
    }

    public static UnitValue topBarNavigationIcon(ActionCallback onBack, Composer composer, int changed) {
        return ParameterManagementScreen$lambda$4$lambda$3(onBack, composer, changed);
    }

    public static UnitValue listItemSupporting(ParameterDef def, Composer composer, int changed) {
        return ParameterListItem_RfXq3Jk$lambda$51$lambda$50$lambda$46(def, composer, changed);
    }

    public static UnitValue editDialogDismissButton(ActionCallback onDismiss, Composer composer, int changed) {
        return ParameterEditDialog$lambda$77(onDismiss, composer, changed);
    }

    public static UnitValue addParameterButton(ParameterViewModel model, Composer composer, int changed) {
        return ParameterManagementScreen$lambda$7(model, composer, changed);
    }

    public static UnitValue editDialogFields(MutableBoolState nameState, MutableBoolState unitState,
            MutableBoolState minState, MutableBoolState maxState, Composer composer, int changed) {
        return ParameterEditDialog$lambda$89(nameState, unitState, minState, maxState, composer, changed);
    }

    public static UnitValue screenTopBar(ActionCallback onBack, Composer composer, int changed) {
        return ParameterManagementScreen$lambda$4(onBack, composer, changed);
    }

    /**
     * Called directly from the confirm-button lambda built in ParameterEditDialog with the four
     * field states.
     */
    public static UnitValue editDialogConfirmButton(ConfirmCallback onConfirm, MutableBoolState minState,
            MutableBoolState maxState, MutableBoolState nameState, MutableBoolState unitState, Composer composer,
            int changed) {
        return ParameterEditDialog$lambda$76(onConfirm, minState, maxState, nameState, unitState, composer, changed);
    }

    public static UnitValue listItemHeadline(ParameterDef def, Composer composer, int changed) {
        return ParameterListItem_RfXq3Jk$lambda$51$lambda$50$lambda$45(def, composer, changed);
    }

    public static UnitValue screenContent(ComposeStateRef state, ParameterViewModel model, ContentPadding padding,
            Composer composer, int changed) {
        return ParameterManagementScreen$lambda$29(state, model, padding, composer, changed);
    }

    public static UnitValue deleteDialogText(ParameterDef def, Composer composer, int changed) {
        return ParameterListItem_RfXq3Jk$lambda$60(def, composer, changed);
    }

    public static UnitValue deleteDialogConfirmButton(ActionCallback onDelete, MutableBoolState showDeleteState,
            Composer composer, int changed) {
        return ParameterListItem_RfXq3Jk$lambda$56(onDelete, showDeleteState, composer, changed);
    }
}
