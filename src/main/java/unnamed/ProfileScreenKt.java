/*
 * Builds a Jetpack Compose settings screen as a lazy column of cards: an editable free-text
 * profile saved in one preferences store, an editable API key saved in a second store and shown
 * masked, a language card that opens a radio-button dialog, and four plain settings cards tied to
 * the caller's callbacks. ProfileScreen opens both stores, creates every piece of UI state once
 * and hands all of it to a single list-content object. The item builders below then read and write
 * those shared holders: an edit button opens an editor, the text field writes a draft, and save or
 * cancel closes the editor again. Each composable method follows the same protocol: open a group,
 * work out change bits, skip when nothing changed, otherwise emit nodes, then register a restart
 * block that re-enters through the matching restart method. The public one-line methods forward to
 * the private builders unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.synerio.reef.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

/**
 * Abstract with only static members, so it is used without instances; every builder takes the
 * active Composer explicitly.
 */
public abstract class ProfileScreenKt {
    /**
     * Forwards to the body of the language list item, whose supporting text follows languageState.
     */
    public static Unit languageListItem(State languageState, Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$87$lambda$82(languageState, composer, changed);
    }

    /**
     * Shows a settings card with no click target. Passing defaults 1 marks onClick as omitted, so
     * SettingsCard swaps in a remembered no-op. Passing changed 48 (3 << 4) marks the content as
     * static.
     */
    public static final void settingsCardWithContent(ComposableLambdaN content, Composer composer) {
        SettingsCard(null, content, composer, 48, 1);
    }

    /**
     * With changed 0 the icon's field is blank, so the icon is compared with the value from the
     * previous pass.
     */
    public static final void previewSettingsLeadingIcon(VectorIcon icon, Composer composer) {
        SettingsLeadingIcon(icon, composer, 0);
    }

    /**
     * The trailing icon has no inputs, so with changed 0 it may skip whenever the composer allows
     * it.
     */
    public static final void previewSettingsTrailingIcon(Composer composer) {
        SettingsTrailingIcon(composer, 0);
    }

    /**
     * Draws the alert dialog used to pick one of three language codes; onDismiss closes it and
     * onSelect receives the chosen code. The change bits use three bits per parameter starting at
     * bit 1. selectedLanguage uses 2 for same and 4 for different, onDismiss uses 16 and 32, and
     * onSelect uses 128 and 256. Bit 0 is set only by a restart and forces a redraw.
     */
    private static final void LanguageDialog(String selectedLanguage, ActionCallback onDismiss, Mapper onSelect,
            Composer composer, int changed) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        // The group key is fixed so the composer can match this call to its stored slots on every
        // pass; endRestartGroup below closes the group.
        activeComposer.startRestartGroup(304044675);
        int dirtyFlags;
        // A parameter is compared only when the caller left its field blank; otherwise the
        // caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirtyFlags = (activeComposer.changed(selectedLanguage) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= activeComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyFlags | (activeComposer.changedInstance(onSelect) ? 256 : 128)
                : dirtyFlags;
        // 0x93 keeps the force bit plus the three "same" bits, and 146 equals 2 + 16 + 128. The
        // dialog is therefore skipped only when all three inputs are unchanged and no restart is
        // forcing it. Example: a new onSelect sets 256 instead of 128, so the test fails and the
        // dialog redraws.
        if ((dirty & 0x93) == 146 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnding();
        } else {
            // Codes and labels are index-aligned lists of three entries, and each option row reads
            // its label by position. A new code therefore needs a label at the same index.
            List languageCodes = CollectionHelpers.listOf(new String[]{"auto", "en", "zh"});
            List languageLabels = CollectionHelpers.listOf(new String[]{
                    StringResources_androidKt.stringResource(R.string.settings_language_auto, activeComposer, 0),
                    StringResources_androidKt.stringResource(R.string.settings_language_en, activeComposer, 0),
                    StringResources_androidKt.stringResource(R.string.settings_language_zh, activeComposer, 0)});
            // Both slot contents are remembered under fixed keys, so the same lambda object is
            // reused on every pass while the values it captures are refreshed.
            ComposableLambdaN confirmButton = ComposeRuntime.rememberComposableLambda(-1056121029, true,
                    new ParamLambda(14, onDismiss), activeComposer, 54);
            ComposableLambdaN optionList = ComposeRuntime.rememberComposableLambda(1311473686, true,
                    new ListLambda(languageCodes, onSelect, languageLabels, selectedLanguage, 2), activeComposer, 54);
            // The flags shift onDismiss's field down to the first parameter's position (dirty >> 3
            // & 0xe). 0x30 marks the confirm slot static, and 0x1b0000, which is (3 << 16) + (3 <<
            // 19), marks the sixth and seventh arguments static: the fixed label and the option
            // list.
            AlertComposables.AlertDialog_Oix01E0(onDismiss, confirmButton, null, null, null,
                    SettingsComposables.languageSettingLabel, optionList, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    activeComposer, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        // A non-null scope update means this group can be restarted on its own. Its block
        // re-enters with the original arguments and changed value.
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LanguageDialogBlock(selectedLanguage, onDismiss, onSelect, changed);
        }
    }

    /**
     * Body of the dialog's option list: a column node that holds one clickable card per language
     * code. Each card shows the matching label and a radio button that is selected when its code
     * equals selectedLanguage.
     */
    private static final Unit LanguageDialog$lambda$107(List languageCodes, Mapper onSelect, List languageLabels,
            String selectedLanguage, Composer composer, int changed) {
        ActiveComposer skipComposer;
        // Bits 0 and 1 of changed: a value of 2 means the caller saw no change and no restart is
        // forcing a redraw. If the composer also allows skipping, the stored output is reused.
        if ((changed & 3) == 2 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            // The column node is emitted by hand. Measure policy, locals and modifier are computed
            // first. Then the node is created on first insert or reused afterwards, and its
            // setters run in this order before any children are added.
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Coroutines.top, Alignments.start, composer,
                    0);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            // Locals are captured before the node starts, so the column sees the same locals as
            // the scope around it.
            CompositionLocalMap columnLocals = ((ActiveComposer) composer).currentCompositionLocalScope();
            ModifierConstants companion = ModifierConstants.companion;
            Modifier columnModifier = Modifiers.materialize(composer, companion);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            activeComposer.startNode();
            // inserting is true only when this position has no stored node yet, for example the
            // first time the dialog appears.
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set(composer, columnLocals, ComposeNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node is not rewritten.
            if (activeComposer.inserting
                    || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, activeComposer,
                        currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, ComposeNodeSetters.setModifier);
            // The loop runs inside one replaceable group that end(false) closes after the loop;
            // end(true) then closes the column node itself.
            activeComposer.startReplaceableGroup(747173996);
            Iterator iterator = languageCodes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative by wrapping past Integer.MAX_VALUE. That case
                // throws instead of passing a bad position on.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String languageCode = (String) next;
                // The non-short-circuit | makes both changed calls run on every pass, because each
                // call uses a slot; with ||, a true first result would shift every later slot. The
                // click handler is rebuilt only when onSelect or this row's code changes.
                boolean invalid = activeComposer.changed(onSelect) | activeComposer.changed(languageCode);
                Object remembered = activeComposer.rememberedValue();
                if (invalid || remembered == EmptyComposerMarker.INSTANCE) {
                    remembered = new MapperLambda(onSelect, 7, languageCode);
                    activeComposer.updateRememberedValue(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                // The handler is the card's first argument, so tapping anywhere on the row selects
                // the code.
                Modifier fillWidth = androidx.compose.foundation.layout.c.b(companion, 1.0F);
                long containerColor = ThemeTokens.INSTANCE.getColorScheme(composer, 0).surface;
                // index is reassigned on each pass and Java lambdas can only capture variables
                // that are not reassigned, so its current value is copied here for the row
                // content.
                int itemIndex = index;
                // 100663344 is 48 + (3 << 25): it marks the second argument (the modifier) and the
                // ninth argument (the remembered content lambda) static, while onClick and the
                // colors are still compared.
                CardKt.Card(onClick, fillWidth, false, null,
                        CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14), null,
                        null, null,
                        ComposeRuntime.rememberComposableLambda(1054373029, true,
                        (ItemContent) (scope, itemComposer, itemChanged) -> languageOptionItem(languageLabels,
                        itemIndex, selectedLanguage, languageCode, (ColumnScope) scope, (Composer) itemComposer,
                        ((Integer) itemChanged).intValue()), composer, 54), composer, 100663344, 236);
                index = nextIndex;
            }
            activeComposer.end(false);
            activeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of one option card: a list item whose headline is built from the label list and
     * index, and whose fifth slot is built from selectedLanguage and this row's code.
     */
    private static final Unit LanguageDialog$lambda$107$lambda$106$lambda$105$lambda$104(List languageLabels,
            int index, String selectedLanguage, String languageCode, ColumnScope scope, Composer composer,
            int changed) {
        ActiveComposer skipComposer;
        // 0x11 covers the force bit and bit 4; a value of 16 alone means the inputs are unchanged,
        // so the row's stored output is reused.
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            // 24582 is 6 + (3 << 13), marking the headline and fifth-slot lambdas static. This
            // holds because both are remembered lambdas.
            ListItemKt.ListItem_HXNGIdc(ComposeRuntime.rememberComposableLambda(-1641478521, true,
                    new ComposableLambdaSwitch(index, 4, languageLabels), composer, 54), null, null, null,
                    ComposeRuntime.rememberComposableLambda(-362608381, true,
                    new TitledLambda(selectedLanguage, 6, languageCode), composer, 54), null, null, 0.0F, 0.0F,
                    composer, 24582, 494);
        }
        return Unit.INSTANCE;
    }

    /**
     * Headline text for one option. index must lie within languageLabels or get throws
     * IndexOutOfBoundsException; with the three-entry lists, index 2 reads the third label.
     */
    private static final Unit LanguageDialog$lambda$107$lambda$106$lambda$105$lambda$104$lambda$102(
            List languageLabels, int index, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            TextKt.Text__4IGK_g((String) languageLabels.get(index), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Radio mark for one option: selected exactly when the dialog's current code equals this row's
     * code. Example: selectedLanguage "en" selects only the second row of auto, en, zh.
     */
    private static final Unit LanguageDialog$lambda$107$lambda$106$lambda$105$lambda$104$lambda$103(
            String selectedLanguage, String languageCode, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            // The second argument is null, so the radio button has no click handler of its own and
            // taps go to the enclosing card. The flag 48 marks that null argument static.
            RadioButtonKt.RadioButton(RuntimeHelpers.areEqual(selectedLanguage, languageCode), null, null, false,
                    null, null, composer, 48, 60);
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm-slot content: a text button that calls the same onDismiss the dialog receives, with
     * a fixed label.
     */
    private static final Unit LanguageDialog$lambda$99(ActionCallback onDismiss, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            // 805306368 is 3 << 28, marking the tenth argument, the fixed label content, static.
            ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                    SettingsComposables.doneLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen entry that builds all state for the profile and key editors and lists every section
     * in a LazyColumn. Bits 1, 2, 4 and 8 of defaults mark onAction1 to onAction4 as omitted, and
     * each omitted callback becomes a remembered no-op. All four callbacks are passed to the list
     * content unchanged.
     */
    public static final void ProfileScreen(ActionCallback onAction1, ActionCallback onAction2,
            ActionCallback onAction3, ActionCallback onAction4, Composer composer, int changed, int defaults) {
        // Every mutable state created here uses this one policy.
        EmptyMarker equalityPolicy = EmptyMarker.equalityPolicy;
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(-2002648326);
        // An omitted callback is reported as static (field value 3), so it never forces a redraw
        // on its own. Supplied callbacks are compared by instance unless the caller already set
        // their field.
        int defaultAction1 = defaults & 1;
        int dirty;
        ActionCallback action1;
        if (defaultAction1 != 0) {
            dirty = changed | 6;
            action1 = onAction1;
        } else if ((changed & 6) == 0) {
            action1 = onAction1;
            dirty = (activeComposer.changedInstance(onAction1) ? 4 : 2) | changed;
        } else {
            action1 = onAction1;
            dirty = changed;
        }
        int defaultAction2 = defaults & 2;
        ActionCallback action2;
        if (defaultAction2 != 0) {
            dirty |= 0x30;
            action2 = onAction2;
        } else if ((changed & 0x30) == 0) {
            action2 = onAction2;
            dirty |= activeComposer.changedInstance(onAction2) ? 32 : 16;
        } else {
            action2 = onAction2;
        }
        int defaultAction3 = defaults & 4;
        ActionCallback action3;
        if (defaultAction3 != 0) {
            dirty |= 0x180;
            action3 = onAction3;
        } else if ((changed & 0x180) == 0) {
            action3 = onAction3;
            dirty |= activeComposer.changedInstance(onAction3) ? 256 : 128;
        } else {
            action3 = onAction3;
        }
        int defaultAction4 = defaults & 8;
        ActionCallback action4;
        if (defaultAction4 != 0) {
            dirty |= 0xc00;
            action4 = onAction4;
        } else if ((changed & 0xc00) == 0) {
            action4 = onAction4;
            dirty |= activeComposer.changedInstance(onAction4) ? 2048 : 1024;
        } else {
            action4 = onAction4;
        }
        // 0x493 holds the force bit and the four "same" bits, and 1170 equals 2 + 16 + 128 + 1024.
        // The screen is skipped only when all four callbacks are unchanged or static. Example: an
        // omitted onAction1 has field 6, whose 2 bit is set, so it still counts as unchanged.
        if ((dirty & 0x493) == 1170 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnding();
        } else {
            Object empty = EmptyComposerMarker.INSTANCE;
            // Missing callbacks fall back to remembered no-op actions
            if (defaultAction1 != 0) {
                // The no-op is stored in the next slot the first time and read back on later
                // passes, so an omitted callback keeps the same identity across recompositions.
                Object remembered = activeComposer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(6);
                    activeComposer.updateRememberedValue(remembered);
                }
                action1 = (ActionCallback) remembered;
            }
            if (defaultAction2 != 0) {
                Object remembered = activeComposer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(6);
                    activeComposer.updateRememberedValue(remembered);
                }
                action2 = (ActionCallback) remembered;
            }
            if (defaultAction3 != 0) {
                Object remembered = activeComposer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(6);
                    activeComposer.updateRememberedValue(remembered);
                }
                action3 = (ActionCallback) remembered;
            }
            if (defaultAction4 != 0) {
                Object remembered = activeComposer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(6);
                    activeComposer.updateRememberedValue(remembered);
                }
                action4 = (ActionCallback) remembered;
            }
            // The context is used to open both stores and is also passed to the list content for
            // the language picker.
            Context context = (Context) activeComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every remember here is positional: the composer hands out slots in call order.
            // Adding, removing or reordering a rememberedValue or changed call changes which
            // stored value each later line receives.
            Object rememberedStore = activeComposer.rememberedValue();
            if (rememberedStore == empty) {
                // The store is created once at this position and kept across recompositions, so a
                // later context change does not reopen it, although the list content below is
                // rebuilt. requireNonNull throws NullPointerException if no context is provided.
                rememberedStore = new ProfileStore(Objects.requireNonNull(context), "tank_profile");
                activeComposer.updateRememberedValue(rememberedStore);
            }
            ProfileStore store = (ProfileStore) rememberedStore;
            Object rememberedSettings = activeComposer.rememberedValue();
            if (rememberedSettings == empty) {
                // API keys are read from a second store, opened once under its own name.
                rememberedSettings = new SettingsStore(Objects.requireNonNull(context), "api_keys");
                activeComposer.updateRememberedValue(rememberedSettings);
            }
            SettingsStore settings = (SettingsStore) rememberedSettings;
            Object rememberedProfileText = activeComposer.rememberedValue();
            if (rememberedProfileText == empty) {
                // The saved profile text is read only when this holder is first created. After
                // that the screen shows whatever the holder contains, not what the store contains.
                rememberedProfileText = StateFlowCollector.createState(PreferenceReader.readString(store,
                        "profile_text"), equalityPolicy);
                activeComposer.updateRememberedValue(rememberedProfileText);
            }
            MutableBoolState profileText = (MutableBoolState) rememberedProfileText;
            Object rememberedProfileEditing = activeComposer.rememberedValue();
            if (rememberedProfileEditing == empty) {
                // Editing starts closed each time this screen position is first composed.
                rememberedProfileEditing = StateFlowCollector.createState(Boolean.FALSE, equalityPolicy);
                activeComposer.updateRememberedValue(rememberedProfileEditing);
            }
            MutableBoolState profileEditing = (MutableBoolState) rememberedProfileEditing;
            // Reading profileText here also subscribes this scope to it. When its value differs
            // from the last pass, a new draft holder is created from it, so after a save the
            // editor starts from the saved text rather than an old draft.
            boolean profileTextChanged = activeComposer.changed((String) profileText.getValue());
            Object rememberedProfileDraft = activeComposer.rememberedValue();
            if (profileTextChanged || rememberedProfileDraft == empty) {
                rememberedProfileDraft = StateFlowCollector.createState((String) profileText.getValue(),
                        equalityPolicy);
                activeComposer.updateRememberedValue(rememberedProfileDraft);
            }
            MutableBoolState profileDraft = (MutableBoolState) rememberedProfileDraft;
            Object rememberedKey = activeComposer.rememberedValue();
            if (rememberedKey == empty) {
                // The key is read once, when the holder is created, from the preference named key_
                // followed by the fixed suffix.
                rememberedKey = StateFlowCollector.createState(PreferenceReader.readString(settings,
                        "key_".concat("deepseek")), equalityPolicy);
                activeComposer.updateRememberedValue(rememberedKey);
            }
            MutableBoolState deepSeekKey = (MutableBoolState) rememberedKey;
            Object rememberedKeyEditing = activeComposer.rememberedValue();
            if (rememberedKeyEditing == empty) {
                rememberedKeyEditing = StateFlowCollector.createState(Boolean.FALSE, equalityPolicy);
                activeComposer.updateRememberedValue(rememberedKeyEditing);
            }
            MutableBoolState keyEditing = (MutableBoolState) rememberedKeyEditing;
            // Same reset rule as the profile draft: when the stored key changes, the key draft is
            // replaced by a copy of the new value.
            boolean keyChanged = activeComposer.changed((String) deepSeekKey.getValue());
            Object rememberedKeyDraft = activeComposer.rememberedValue();
            if (keyChanged || rememberedKeyDraft == empty) {
                rememberedKeyDraft = StateFlowCollector.createState((String) deepSeekKey.getValue(), equalityPolicy);
                activeComposer.updateRememberedValue(rememberedKeyDraft);
            }
            MutableBoolState keyDraft = (MutableBoolState) rememberedKeyDraft;
            Object rememberedKeyVisible = activeComposer.rememberedValue();
            if (rememberedKeyVisible == empty) {
                // Masking is on by default, so a stored key starts out partly hidden.
                rememberedKeyVisible = StateFlowCollector.createState(Boolean.FALSE, equalityPolicy);
                activeComposer.updateRememberedValue(rememberedKeyVisible);
            }
            MutableBoolState keyVisible = (MutableBoolState) rememberedKeyVisible;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            ContentPadding contentPadding = new ContentPadding(0.0F, 16.0F, 16.0F, 16.0F);
            // The list content is rebuilt when any callback is "different" ((dirty & 0xe) == 4 for
            // onAction1; 0x70 == 32, 0x380 == 256 and 0x1c00 == 2048 for the others) or when any
            // captured holder, store or context is a new instance. A same or static field never
            // equals the "different" value, so unchanged callbacks cause no rebuild. Every test
            // uses | so that each changed call runs and keeps its slot.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | (activeComposer.changed(profileDraft)
                    | activeComposer.changedInstance(store) | activeComposer.changed(keyDraft)
                    | activeComposer.changedInstance(settings))) | activeComposer.changedInstance(context)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object listContent = activeComposer.rememberedValue();
            if (invalid || listContent == empty) {
                listContent = new ProfileListContent(profileDraft, profileText, profileEditing, store, keyDraft,
                        deepSeekKey, keyVisible, keyEditing, settings, action2, action1, context, action4, action3);
                activeComposer.updateRememberedValue(listContent);
            }
            // 390 is 6 + 384, marking the first and third arguments, the modifier and content
            // padding, static.
            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false,
                    (Mapper) listContent, activeComposer, 390, 250);
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the resolved callbacks, including remembered no-ops,
            // together with the original defaults, so a restart runs the same default handling
            // again.
            scopeUpdate.block = new ProfileScreenBlock(action1, action2, action3, action4, changed, defaults);
        }
    }

    /**
     * List item for the profile section: a card with the header and saved text, followed by an
     * animated editor that shows only while profileEditing is true.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$48(MutableBoolState profileDraft,
            MutableBoolState profileText, MutableBoolState profileEditing, ProfileStore store,
            androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.layout.c.b(ModifierConstants.companion, 1.0F), 0.0F, 0.0F, 0.0F,
                    12.0F, 7);
            // The container is the theme's primary container color at 30% alpha.
            long containerColor = ArgbColor.withAlpha(0.3F,
                    ThemeTokens.INSTANCE.getColorScheme(composer, 0).primaryContainer);
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
            // 196614 is 6 + (3 << 16): the modifier and the sixth argument, the remembered content
            // lambda, are marked static.
            CardKt.Card(cardModifier, RoundedCornerShapes.uniformCornerShape(12.0F), colors, null, null,
                    ComposeRuntime.rememberComposableLambda(-1575570816, true,
                    new ProfileCardContent(profileDraft, profileText, profileEditing), composer, 54), composer, 196614,
                    24);
            // Visibility is read from profileEditing on each pass, so flipping that holder
            // recomposes this item and animates the editor in or out.
            AnimatedVisibilityKt.AnimatedVisibility(((Boolean) profileEditing.getValue()).booleanValue(), null, null,
                    null, null, ComposeRuntime.rememberComposableLambda(1758123110, true,
                    new ProfileSectionLambda(profileDraft, store, profileEditing, profileText, 1), composer, 54),
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Read-only view of the profile: a header row with icon, fixed title and edit button, above
     * either the saved text or, when nothing is saved, a hint. The emitted nodes nest a column, a
     * header row and a title row. Each end(true) closes the most recently opened node, so the ends
     * must match the startNode calls one for one.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$48$lambda$37(MutableBoolState profileDraft,
            MutableBoolState profileText, MutableBoolState profileEditing, ColumnScope scope, Composer composer,
            int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            ModifierConstants companion = ModifierConstants.companion;
            Modifier padded = androidx.compose.foundation.layout.b.j(companion, 16.0F);
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Coroutines.top, Alignments.start, composer,
                    0);
            int columnKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = ((ActiveComposer) composer).currentCompositionLocalScope();
            Modifier columnModifier = Modifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(columnKeyHash, activeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            // The header row pushes its two children, the title row and the edit button, to
            // opposite ends.
            Arrangement.Horizontal spaceBetween = Coroutines.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer,
                    54);
            int headerKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = activeComposer.currentCompositionLocalScope();
            Modifier headerModifier = Modifiers.materialize(composer, fillWidth);
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(headerKeyHash, activeComposer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            MeasurePolicy titlePolicy = RowLayoutFactory.rowMeasurePolicy(Coroutines.start, centerVertically, composer,
                    48);
            int titleKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleLocals = activeComposer.currentCompositionLocalScope();
            Modifier titleModifier = Modifiers.materialize(composer, companion);
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), titleKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(titleKeyHash, activeComposer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, titleModifier, setModifier);
            // Icon, fixed gap and title share one row with vertical centering.
            VectorIcon fishIcon = ProfileIcons.fishIcon();
            ThemeTokens theme = ThemeTokens.INSTANCE;
            long iconTint = theme.getColorScheme(composer, 0).primary;
            IconKt.Icon_ww6aTOc_3(fishIcon, null, androidx.compose.foundation.layout.c.k(companion, 20.0F), iconTint,
                    composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.o(companion, 8.0F), composer, 6);
            TextStyle titleStyle = theme.getTypography(composer, 0).titleSmall;
            // The title is a fixed literal. 196614 marks the text and the sixth argument, the font
            // weight, static.
            TextKt.Text__4IGK_g("\ud83d\udc20 \u9c7c\u7f38\u6863\u6848", null, 0L, 0L, null,
                    FontConstants.defaultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            // This closes the title row; the header row stays open for the edit button.
            activeComposer.end(true);
            // The handler captures the draft holder, so it is rebuilt whenever that holder is
            // replaced. profileText and profileEditing are each remembered once upstream and keep
            // their identity.
            boolean invalid = activeComposer.changed(profileDraft);
            Object onEditClick = activeComposer.rememberedValue();
            if (invalid || onEditClick == EmptyComposerMarker.INSTANCE) {
                onEditClick = new KeyEditLambda(profileText, profileDraft, profileEditing, 1);
                activeComposer.updateRememberedValue(onEditClick);
            }
            // 196656 is 48 + (3 << 16): the modifier and the remembered icon content are static,
            // and the handler is compared.
            IconButtonKt.IconButton((ActionCallback) onEditClick, androidx.compose.foundation.layout.c.k(companion,
                    32.0F), false, null, null, ComposeRuntime.rememberComposableLambda(42029047, true,
                    new DispatchLambda(profileText, 3), composer, 54), composer, 196656, 28);
            // The header row is closed before the body text is added to the column.
            activeComposer.end(true);
            // Blank means empty or whitespace only; in that case the fixed example hint is drawn
            // in the outline color instead of the saved text. Each branch opens its own group key,
            // so the composer can tell them apart when the text changes between blank and filled.
            if (StringHelpers.isBlank((String) profileText.getValue())) {
                activeComposer.startReplaceableGroup(778133801);
                TextStyle hintStyle = theme.getTypography(composer, 0).bodySmall;
                long hintColor = theme.getColorScheme(composer, 0).outline;
                TextKt.Text__4IGK_g("\u4f8b\u5982\uff1a60\u00d745\u00d745 \u5e95\u6ee4\u7f38\uff0c\u7ea6 120L \u6c34\u4f53\uff0cK7 Pro \u706f\u5177\uff0cBM Curve 5 \u86cb\u5206\uff0c\u4e2d\u79d1\u9020\u6d6a \u00d72\uff0c\u517b SPS/LPS \u6df7\u517b\uff0c\u5df2\u5f00\u7f38 3 \u4e2a\u6708",
                        androidx.compose.foundation.layout.b.n(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceableGroup(778489216);
                // The saved text is shown, not the draft, so typing in the editor changes this
                // view only after a save updates profileText.
                String value = (String) profileText.getValue();
                TextStyle bodyStyle = theme.getTypography(composer, 0).bodyMedium;
                TextKt.Text__4IGK_g(value, androidx.compose.foundation.layout.b.n(companion, 0.0F, 4.0F, 0.0F, 0.0F,
                        13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        48, 0, 65532);
                activeComposer.end(false);
            }
            // This closes the outer column node.
            activeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon inside the profile edit button: primary tint once non-blank text is saved, outline tint
     * otherwise, with a fixed content description. Each tint branch reads the color scheme inside
     * its own group key.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$48$lambda$37$lambda$36$lambda$35$lambda$34(
            MutableBoolState profileText, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            VectorIcon editIcon = RuntimeHelpers.editIcon();
            boolean blank = StringHelpers.isBlank((String) profileText.getValue());
            ThemeTokens theme = ThemeTokens.INSTANCE;
            long tint;
            if (!blank) {
                ActiveComposer activeComposer = (ActiveComposer) composer;
                activeComposer.startReplaceableGroup(1735216702);
                tint = theme.getColorScheme(activeComposer, 0).primary;
                activeComposer.end(false);
            } else {
                ActiveComposer activeComposer = (ActiveComposer) composer;
                activeComposer.startReplaceableGroup(1735218974);
                tint = theme.getColorScheme(activeComposer, 0).outline;
                activeComposer.end(false);
            }
            // 432 is 48 + 384, marking the content description and the modifier static.
            IconKt.Icon_ww6aTOc_3(editIcon, "\u7f16\u8f91",
                    androidx.compose.foundation.layout.c.k(ModifierConstants.companion, 18.0F), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Editor shell shown inside AnimatedVisibility: a card on the surface variant color at 50%
     * alpha that holds the draft editor. It has no skip check of its own, so it runs every time
     * the animated content is composed.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$48$lambda$47(MutableBoolState profileDraft,
            ProfileStore store, MutableBoolState profileEditing, MutableBoolState profileText,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Modifier cardModifier = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.layout.c.b(ModifierConstants.companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
        long containerColor = ArgbColor.withAlpha(0.5F, ThemeTokens.INSTANCE.getColorScheme(composer, 0).surfaceVariant);
        CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
        // The same 196614 pattern as the summary card: the modifier and the remembered content
        // lambda are static.
        CardKt.Card(cardModifier, RoundedCornerShapes.uniformCornerShape(12.0F), colors, null, null,
                ComposeRuntime.rememberComposableLambda(1995142744, true,
                new ProfileSectionLambda(profileDraft, store, profileEditing, profileText, 2), composer, 54), composer,
                196614, 24);
        return Unit.INSTANCE;
    }

    /**
     * Draft editor: a text field bound to profileDraft, then an end-aligned row with Cancel and
     * Save. Cancel captures only profileEditing, while Save captures the store and all three
     * holders.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$48$lambda$47$lambda$46(
            MutableBoolState profileDraft, ProfileStore store, MutableBoolState profileEditing,
            MutableBoolState profileText, ColumnScope scope, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            ModifierConstants companion = ModifierConstants.companion;
            Modifier padded = androidx.compose.foundation.layout.b.j(companion, 12.0F);
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Coroutines.top, Alignments.start, composer,
                    0);
            int columnKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = ((ActiveComposer) composer).currentCompositionLocalScope();
            Modifier columnModifier = Modifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(columnKeyHash, activeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            // The field always shows the draft, never the saved text directly.
            String value = (String) profileDraft.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.b(companion, 1.0F), 80.0F, 120.0F);
            TextStyle fieldStyle = ThemeTokens.INSTANCE.getTypography(composer, 0).bodySmall;
            boolean draftChanged = activeComposer.changed(profileDraft);
            Object onValueChange = activeComposer.rememberedValue();
            Object empty = EmptyComposerMarker.INSTANCE;
            // The change handler captures the draft holder and is rebuilt only when that holder is
            // replaced, which happens after profileText changes.
            if (draftChanged || onValueChange == empty) {
                onValueChange = new FieldChangeLambda(profileDraft, 6);
                activeComposer.updateRememberedValue(onValueChange);
            }
            // 12583296 is 384 + (3 << 22), marking the modifier and the eighth argument, the
            // placeholder content, static.
            TextFieldKt.OutlinedTextField(value, (Mapper) onValueChange, fieldModifier, false, false, fieldStyle, null,
                    SettingsComposables.profilePlaceholder, null, null, null, null, null, false, null, null, null,
                    false, 4, 0, null, null, null, composer, 12583296, 100663296, 0, 8126296);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.layout.c.b(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The button row aligns its children to the end, so Cancel and Save sit at the right
            // in left-to-right layouts.
            MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Coroutines.end, Alignments.top, composer, 6);
            int rowKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = activeComposer.currentCompositionLocalScope();
            Modifier rowModifier = Modifiers.materialize(composer, buttonRowModifier);
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(rowKeyHash, activeComposer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            // Cancel is remembered with no key because profileEditing is itself remembered once
            // and never replaced.
            Object onCancel = activeComposer.rememberedValue();
            if (onCancel == empty) {
                onCancel = new ActionLambda(profileEditing, 16);
                activeComposer.updateRememberedValue(onCancel);
            }
            ButtonKt.TextButton((ActionCallback) onCancel, null, false, null, null, null, null, null, null,
                    SettingsComposables.profileCancelLabel, composer, 805306374, 510);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.o(companion, 8.0F), composer, 6);
            // Save is rebuilt when the store instance or the draft holder changes, so it never
            // holds an outdated store or draft holder.
            boolean saveInvalid = activeComposer.changedInstance(store) | activeComposer.changed(profileDraft);
            Object onSave = activeComposer.rememberedValue();
            if (saveInvalid || onSave == empty) {
                ProfileSaveLambda saveAction = new ProfileSaveLambda(store, profileDraft, profileText, profileEditing,
                        1);
                activeComposer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            ButtonKt.FilledTonalButton((ActionCallback) onSave, null, false, null, null, null, null, null, null,
                    SettingsComposables.profileSaveLabel, composer, 805306368, 510);
            // The first end closes the button row, the second closes the editor column.
            activeComposer.end(true);
            activeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * List item for the API key: a card with the key summary on the secondary container color at
     * 30% alpha, followed by the key editor, which animates in while keyEditing is true.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$72(MutableBoolState keyDraft,
            MutableBoolState deepSeekKey, MutableBoolState keyVisible, MutableBoolState keyEditing,
            SettingsStore settings, androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.layout.c.b(ModifierConstants.companion, 1.0F), 0.0F, 0.0F, 0.0F,
                    12.0F, 7);
            long containerColor = ArgbColor.withAlpha(0.3F,
                    ThemeTokens.INSTANCE.getColorScheme(composer, 0).secondaryContainer);
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
            CardKt.Card(cardModifier, RoundedCornerShapes.uniformCornerShape(12.0F), colors, null, null,
                    ComposeRuntime.rememberComposableLambda(-1059225765, true,
                    new ApiKeyCardContent(keyDraft, deepSeekKey, keyVisible, keyEditing), composer, 54), composer,
                    196614, 24);
            // Visibility follows keyEditing on each pass. 196608 marks the remembered content
            // lambda, the sixth argument, static.
            AnimatedVisibilityKt.AnimatedVisibility(((Boolean) keyEditing.getValue()).booleanValue(), null, null,
                    null, null, ComposeRuntime.rememberComposableLambda(-149620287, true,
                    new ApiKeySectionLambda(0, settings, keyDraft, deepSeekKey, keyEditing), composer, 54), composer,
                    196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Summary of the stored key: a header row with a text icon and a label, a small actions row
     * with an optional show/hide button and an edit button, then either a hint or the key, masked
     * unless keyVisible is true.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$59(MutableBoolState keyDraft,
            MutableBoolState deepSeekKey, MutableBoolState keyVisible, MutableBoolState keyEditing, ColumnScope scope,
            Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            ModifierConstants companion = ModifierConstants.companion;
            Modifier padded = androidx.compose.foundation.layout.b.j(companion, 16.0F);
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Coroutines.top, Alignments.start, composer,
                    0);
            int columnKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = ((ActiveComposer) composer).currentCompositionLocalScope();
            Modifier columnModifier = Modifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(columnKeyHash, activeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            Arrangement.Horizontal spaceBetween = Coroutines.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer,
                    54);
            int headerKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = activeComposer.currentCompositionLocalScope();
            Modifier headerModifier = Modifiers.materialize(composer, fillWidth);
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(headerKeyHash, activeComposer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            HorizontalArrangement start = Coroutines.start;
            MeasurePolicy titlePolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleLocals = activeComposer.currentCompositionLocalScope();
            Modifier titleModifier = Modifiers.materialize(composer, companion);
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), titleKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(titleKeyHash, activeComposer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, titleModifier, setModifier);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            // The icon is drawn as text; the flag 6 marks only that literal static.
            TextKt.Text__4IGK_g("\ud83d\udd11", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(composer, 0).titleSmall, composer, 6, 0, 65534);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.o(companion, 8.0F), composer, 6);
            TextStyle titleStyle = theme.getTypography(composer, 0).titleSmall;
            TextKt.Text__4IGK_g("DeepSeek API Key", null, 0L, 0L, null, FontConstants.defaultWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            activeComposer.end(true);
            // The actions row holds the visibility toggle and the edit button at the header's end.
            MeasurePolicy actionsPolicy = RowLayoutFactory.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int actionsKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionsLocals = activeComposer.currentCompositionLocalScope();
            Modifier actionsModifier = Modifiers.materialize(composer, companion);
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            Updater.set(composer, actionsPolicy, setMeasurePolicy);
            Updater.set(composer, actionsLocals, setLocals);
            if (activeComposer.inserting
                    || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), actionsKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(actionsKeyHash, activeComposer, actionsKeyHash, setKeyHash);
            }
            Updater.set(composer, actionsModifier, setModifier);
            // The show/hide button exists only when a key is stored. The empty else group keeps a
            // group at this position in both cases, so the slots after it line up.
            int keyLength = ((String) deepSeekKey.getValue()).length();
            Object empty = EmptyComposerMarker.INSTANCE;
            if (keyLength > 0) {
                activeComposer.startReplaceableGroup(352829149);
                Object onToggleVisible = activeComposer.rememberedValue();
                if (onToggleVisible == empty) {
                    // The toggle captures only keyVisible, which is remembered once, so it needs
                    // no key.
                    onToggleVisible = new ActionLambda(keyVisible, 13);
                    activeComposer.updateRememberedValue(onToggleVisible);
                }
                // 196662 is 54 + (3 << 16): handler, modifier and remembered icon content are all
                // static.
                IconButtonKt.IconButton((ActionCallback) onToggleVisible,
                        androidx.compose.foundation.layout.c.k(companion, 32.0F), false, null, null,
                        ComposeRuntime.rememberComposableLambda(907861192, true, new DispatchLambda(keyVisible, 1),
                        composer, 54), composer, 196662, 28);
            } else {
                activeComposer.startReplaceableGroup(342641650);
            }
            activeComposer.end(false);
            // The edit handler captures the draft holder, so it is rebuilt when that holder is
            // replaced after the stored key changes.
            boolean draftChanged = activeComposer.changed(keyDraft);
            Object onEditClick = activeComposer.rememberedValue();
            if (draftChanged || onEditClick == empty) {
                onEditClick = new KeyEditLambda(deepSeekKey, keyDraft, keyEditing, 0);
                activeComposer.updateRememberedValue(onEditClick);
            }
            IconButtonKt.IconButton((ActionCallback) onEditClick, androidx.compose.foundation.layout.c.k(companion,
                    32.0F), false, null, null, ComposeRuntime.rememberComposableLambda(-490922195, true,
                    new DispatchLambda(deepSeekKey, 2), composer, 54), composer, 196656, 28);
            // The two ends close the actions row and then the header row, in that order.
            activeComposer.end(true);
            activeComposer.end(true);
            // Unlike the profile, emptiness here is measured by length, so a key of only spaces
            // counts as stored and is shown.
            if (((String) deepSeekKey.getValue()).length() == 0) {
                activeComposer.startReplaceableGroup(-458924141);
                TextStyle hintStyle = theme.getTypography(composer, 0).bodySmall;
                long hintColor = theme.getColorScheme(composer, 0).outline;
                TextKt.Text__4IGK_g("\u8f93\u5165\u4f60\u7684 DeepSeek API Key\uff0c\u5373\u53ef\u4f7f\u7528 AI \u987e\u95ee\u529f\u80fd\u3002\nKey \u4ec5\u4fdd\u5b58\u5728\u672c\u5730\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u3002",
                        androidx.compose.foundation.layout.b.n(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceableGroup(-458539431);
                String displayed;
                if ((Boolean) keyVisible.getValue()) {
                    displayed = (String) deepSeekKey.getValue();
                } else {
                    // Hidden keys show only their first and last four characters
                    String key = (String) deepSeekKey.getValue();
                    // Example: ABCDEFGHIJKL (12 characters) shows ABCD****IJKL. ABCDEFGH (8
                    // characters) shows ABCD****, because for eight or fewer characters the first
                    // and last four would cover the whole key, so the tail is dropped.
                    displayed = key.length() <= 8 ? StringHelpers.take(key, 4).concat("****")
                            : StringHelpers.take(key, 4) + "****" + StringHelpers.takeLast(key, 4);
                }
                TextStyle bodyStyle = theme.getTypography(composer, 0).bodyMedium;
                // The key text uses the onSurface color; the flag 48 marks the modifier static.
                TextKt.Text__4IGK_g(displayed, androidx.compose.foundation.layout.b.n(companion, 0.0F, 4.0F, 0.0F,
                        0.0F, 13), theme.getColorScheme(composer, 0).onSurface, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                activeComposer.end(false);
            }
            // This closes the outer column.
            activeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label inside the show/hide button: one of two fixed emoji strings, chosen by keyVisible on
     * each pass.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$59$lambda$58$lambda$57$lambda$56$lambda$52(
            MutableBoolState keyVisible, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            TextKt.Text__4IGK_g(((Boolean) keyVisible.getValue()).booleanValue() ? "\ud83d\ude48" : "\ud83d\udc41",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeTokens.INSTANCE.getTypography(composer, 0).labelMedium, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as the profile edit icon, except the tint follows the stored key's length:
     * primary when non-empty, outline when empty.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(
            MutableBoolState deepSeekKey, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            VectorIcon editIcon = RuntimeHelpers.editIcon();
            int keyLength = ((String) deepSeekKey.getValue()).length();
            ThemeTokens theme = ThemeTokens.INSTANCE;
            long tint;
            if (keyLength > 0) {
                ActiveComposer activeComposer = (ActiveComposer) composer;
                activeComposer.startReplaceableGroup(670181716);
                tint = theme.getColorScheme(activeComposer, 0).primary;
                activeComposer.end(false);
            } else {
                ActiveComposer activeComposer = (ActiveComposer) composer;
                activeComposer.startReplaceableGroup(670184116);
                tint = theme.getColorScheme(activeComposer, 0).outline;
                activeComposer.end(false);
            }
            IconKt.Icon_ww6aTOc_3(editIcon, "\u7f16\u8f91",
                    androidx.compose.foundation.layout.c.k(ModifierConstants.companion, 18.0F), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Editor shell for the key, laid out like the profile editor shell: a card on the surface
     * variant color at 50% alpha that wraps the key editor content. It has no skip check of its
     * own.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$71(MutableBoolState keyDraft,
            SettingsStore settings, MutableBoolState deepSeekKey, MutableBoolState keyEditing,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Modifier cardModifier = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.layout.c.b(ModifierConstants.companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
        long containerColor = ArgbColor.withAlpha(0.5F, ThemeTokens.INSTANCE.getColorScheme(composer, 0).surfaceVariant);
        CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
        CardKt.Card(cardModifier, RoundedCornerShapes.uniformCornerShape(12.0F), colors, null, null,
                ComposeRuntime.rememberComposableLambda(1909544243, true,
                new ApiKeySectionLambda(1, settings, keyDraft, deepSeekKey, keyEditing), composer, 54), composer,
                196614, 24);
        return Unit.INSTANCE;
    }

    /**
     * Key editor: a text field on keyDraft, then an end-aligned row with Clear (only when a key is
     * stored), Cancel and Save.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$71$lambda$70(
            MutableBoolState keyDraft, SettingsStore settings, MutableBoolState deepSeekKey,
            MutableBoolState keyEditing, ColumnScope scope, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            ModifierConstants companion = ModifierConstants.companion;
            Modifier padded = androidx.compose.foundation.layout.b.j(companion, 12.0F);
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Coroutines.top, Alignments.start, composer,
                    0);
            int columnKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = ((ActiveComposer) composer).currentCompositionLocalScope();
            Modifier columnModifier = Modifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(columnKeyHash, activeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            String value = (String) keyDraft.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            TextStyle fieldStyle = ThemeTokens.INSTANCE.getTypography(composer, 0).bodySmall;
            boolean draftChanged = activeComposer.changed(keyDraft);
            Object onValueChange = activeComposer.rememberedValue();
            Object empty = EmptyComposerMarker.INSTANCE;
            // Same rebuild rule as the profile editor: the handler follows the identity of the
            // draft holder.
            if (draftChanged || onValueChange == empty) {
                onValueChange = new FieldChangeLambda(keyDraft, 7);
                activeComposer.updateRememberedValue(onValueChange);
            }
            // 12583296 again marks the modifier and the placeholder content static.
            TextFieldKt.OutlinedTextField(value, (Mapper) onValueChange, fieldModifier, false, false, fieldStyle, null,
                    SettingsComposables.apiKeyPlaceholder, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257368);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.layout.c.b(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Coroutines.end, Alignments.top, composer, 6);
            int rowKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = activeComposer.currentCompositionLocalScope();
            Modifier rowModifier = Modifiers.materialize(composer, buttonRowModifier);
            activeComposer.startNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (activeComposer.inserting || !RuntimeHelpers.areEqual(activeComposer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(rowKeyHash, activeComposer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            // Clear appears only when a stored key exists, and its trailing gap sits inside the
            // branch, so no gap is left when Clear is hidden. The empty else group keeps the group
            // structure the same in both cases.
            if (((String) deepSeekKey.getValue()).length() > 0) {
                activeComposer.startReplaceableGroup(-931622051);
                // Clear passes the stored-key holder before the draft holder, while Save below
                // passes them in the reverse order. Both handlers are rebuilt when the settings
                // store instance or the draft holder changes.
                boolean clearInvalid = activeComposer.changedInstance(settings) | activeComposer.changed(keyDraft);
                Object onClear = activeComposer.rememberedValue();
                if (clearInvalid || onClear == empty) {
                    KeyActionLambda clearAction = new KeyActionLambda(1, settings, deepSeekKey, keyDraft, keyEditing);
                    activeComposer.updateRememberedValue(clearAction);
                    onClear = clearAction;
                }
                ButtonKt.TextButton((ActionCallback) onClear, null, false, null, null, null, null, null, null,
                        SettingsComposables.clearKeyLabel, composer, 805306368, 510);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.o(companion, 8.0F), composer, 6);
            } else {
                activeComposer.startReplaceableGroup(-945476075);
            }
            activeComposer.end(false);
            // Cancel captures only keyEditing, so it can act on nothing but that holder; it is
            // remembered once for that reason.
            Object onCancel = activeComposer.rememberedValue();
            if (onCancel == empty) {
                onCancel = new ActionLambda(keyEditing, 12);
                activeComposer.updateRememberedValue(onCancel);
            }
            ButtonKt.TextButton((ActionCallback) onCancel, null, false, null, null, null, null, null, null,
                    SettingsComposables.keyCancelLabel, composer, 805306374, 510);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.o(companion, 8.0F), composer, 6);
            boolean saveInvalid = activeComposer.changedInstance(settings) | activeComposer.changed(keyDraft);
            Object onSave = activeComposer.rememberedValue();
            if (saveInvalid || onSave == empty) {
                KeyActionLambda saveAction = new KeyActionLambda(0, settings, keyDraft, deepSeekKey, keyEditing);
                activeComposer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            ButtonKt.FilledTonalButton((ActionCallback) onSave, null, false, null, null, null, null, null, null,
                    SettingsComposables.keySaveLabel, composer, 805306368, 510);
            // The first end closes the button row, the second closes the editor column.
            activeComposer.end(true);
            activeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain settings card with fixed content and the click handler supplied by the list content.
     * 48 marks that content static.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$73(ActionCallback onClick,
            androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            SettingsCard(onClick, SettingsComposables.firstSettingsContent, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the first plain card, with the second fixed content.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$74(ActionCallback onClick,
            androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            SettingsCard(onClick, SettingsComposables.secondSettingsContent, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Language section: a settings card that shows the current code's label and, while
     * dialogVisible is true, the language dialog. The current code comes from
     * LanguageState.current collected as state, so a change there redraws this item.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$87(Context context,
            androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            State languageState = StateFlowCollector.collectAsState(LanguageState.current, null, composer, 0, 1);
            ActiveComposer activeComposer = (ActiveComposer) composer;
            Object rememberedDialog = activeComposer.rememberedValue();
            Object empty = EmptyComposerMarker.INSTANCE;
            if (rememberedDialog == empty) {
                // The dialog starts closed. The card's click handler and the dismiss handler each
                // capture this one holder.
                rememberedDialog = StateFlowCollector.createState(Boolean.FALSE, EmptyMarker.equalityPolicy);
                activeComposer.updateRememberedValue(rememberedDialog);
            }
            MutableBoolState dialogVisible = (MutableBoolState) rememberedDialog;
            Object onCardClick = activeComposer.rememberedValue();
            if (onCardClick == empty) {
                onCardClick = new ActionLambda(dialogVisible, 14);
                activeComposer.updateRememberedValue(onCardClick);
            }
            // 54 marks both the remembered handler and the remembered content lambda static.
            SettingsCard((ActionCallback) onCardClick, ComposeRuntime.rememberComposableLambda(-109271254, true,
                    new StateLambda(7, languageState), activeComposer, 54), activeComposer, 54, 0);
            // The dialog's group exists only while the dialog is visible. The empty else group
            // keeps this position's structure stable.
            if ((Boolean) dialogVisible.getValue()) {
                activeComposer.startReplaceableGroup(-814971412);
                String selectedLanguage = (String) languageState.getValue();
                Object rememberedDismiss = activeComposer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionLambda(dialogVisible, 15);
                    activeComposer.updateRememberedValue(rememberedDismiss);
                }
                ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
                // The select handler captures the context and the visibility holder, and it is
                // rebuilt only when the context instance changes.
                boolean contextChanged = activeComposer.changedInstance(context);
                Object onSelect = activeComposer.rememberedValue();
                if (contextChanged || onSelect == empty) {
                    onSelect = new ContextMapperLambda(context, 11, dialogVisible);
                    activeComposer.updateRememberedValue(onSelect);
                }
                // 48 marks onDismiss static, which holds because it is remembered once;
                // selectedLanguage and onSelect are still compared.
                LanguageDialog(selectedLanguage, onDismiss, (Mapper) onSelect, activeComposer, 48);
            } else {
                activeComposer.startReplaceableGroup(-833785095);
            }
            activeComposer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * List item shown in the language card: fixed headline, supporting text built from
     * languageState, and fixed leading and trailing icons.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$87$lambda$82(State languageState,
            Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            ComposableLambdaN supportingContent = ComposeRuntime.rememberComposableLambda(833030091, true,
                    new StateLambda(8, languageState), composer, 54);
            // 224262 is 6 + (3 << 10) + (3 << 13) + (3 << 16), marking the headline, supporting,
            // leading and trailing slots static.
            ListItemKt.ListItem_HXNGIdc(SettingsComposables.languageHeadline, null, null, supportingContent,
                    SettingsComposables.languageLeadingIcon, SettingsComposables.languageTrailingIcon, null, 0.0F,
                    0.0F, composer, 224262, 454);
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the current code to its localized name. "auto", "en" and "zh" each read their string
     * resource, and any other value is shown as the raw code. The switch tests hashCode first and
     * then equals, so a different string with a colliding hash still falls through. Example: "en"
     * hashes to 101 * 31 + 110 = 3241, takes the outer else branch and reads the English name.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$87$lambda$82$lambda$81(State languageState,
            Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            String value = (String) languageState.getValue();
            // value must not be null, because hashCode is called on it directly.
            int hashCode = value.hashCode();
            String label;
            resolved: {
                if (hashCode != 3241) {
                    if (hashCode != 3886) {
                        if (hashCode == 3005871 && value.equals("auto")) {
                            ActiveComposer activeComposer = (ActiveComposer) composer;
                            activeComposer.startReplaceableGroup(1678003546);
                            label = StringResources_androidKt.stringResource(R.string.settings_language_auto,
                                    activeComposer, 0);
                            activeComposer.end(false);
                            break resolved;
                        }
                    } else if (value.equals("zh")) {
                        ActiveComposer activeComposer = (ActiveComposer) composer;
                        activeComposer.startReplaceableGroup(1678008856);
                        label = StringResources_androidKt.stringResource(R.string.settings_language_zh,
                                activeComposer, 0);
                        activeComposer.end(false);
                        break resolved;
                    }
                } else if (value.equals("en")) {
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    activeComposer.startReplaceableGroup(1678006232);
                    label = StringResources_androidKt.stringResource(R.string.settings_language_en, activeComposer,
                            0);
                    activeComposer.end(false);
                    break resolved;
                }
                // Unknown codes are shown as they are
                ActiveComposer activeComposer = (ActiveComposer) composer;
                // The fallback opens and closes an empty group with its own key, so each of the
                // four outcomes leaves a distinct group at this position.
                activeComposer.startReplaceableGroup(1678011446);
                activeComposer.end(false);
                label = (String) languageState.getValue();
            }
            // The shown text is the description resource, then a colon and a space, then the
            // label; an unknown code such as "fr" appears as the description followed by ": fr".
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.settings_language_desc, composer, 0)
                    + ": " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeTokens.INSTANCE.getTypography(composer, 0).bodySmall, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Third plain card, same shape as the first, with its own fixed content.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$88(ActionCallback onClick,
            androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            SettingsCard(onClick, SettingsComposables.thirdSettingsContent, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fourth plain card, same shape as the first, with its own fixed content.
     */
    private static final Unit ProfileScreen$lambda$91$lambda$90$lambda$89(ActionCallback onClick,
            androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            SettingsCard(onClick, SettingsComposables.fourthSettingsContent, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared clickable card: full width, on the surface variant color at 40% alpha, with the
     * content drawn inside the card's column. Bit 1 of defaults marks onClick as omitted. An
     * omitted or null click falls back to a remembered no-op, so the card always receives a
     * handler.
     */
    private static final void SettingsCard(ActionCallback onClick, ComposableContent content, Composer composer,
            int changed, int defaults) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(1878513935);
        int defaultOnClick = defaults & 1;
        int dirty;
        ActionCallback click;
        if (defaultOnClick != 0) {
            dirty = changed | 6;
            click = onClick;
        } else if ((changed & 6) == 0) {
            click = onClick;
            dirty = (activeComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            click = onClick;
            dirty = changed;
        }
        // The content's field is compared only if the caller left it blank. 0x13 covers the force
        // bit and the two "same" bits, and 18 = 2 + 16 means both inputs are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (activeComposer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18
                && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnding();
        } else {
            // An omitted click becomes null even if a value was passed, so the default wins over
            // the argument.
            if (defaultOnClick != 0) {
                click = null;
            }
            ActionCallback cardClick;
            // Each branch opens its own group key and only the null branch holds a remembered
            // slot, so switching between a null and a non-null click does not misread that slot.
            if (click == null) {
                activeComposer.startReplaceableGroup(-615088367);
                Object remembered = activeComposer.rememberedValue();
                if (remembered == EmptyComposerMarker.INSTANCE) {
                    remembered = new NoOpAction(6);
                    activeComposer.updateRememberedValue(remembered);
                }
                cardClick = (ActionCallback) remembered;
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceableGroup(1365631420);
                activeComposer.end(false);
                cardClick = click;
            }
            Modifier cardModifier = androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.layout.c.b(ModifierConstants.companion, 1.0F), 0.0F, 0.0F, 0.0F,
                    12.0F, 7);
            long containerColor = ArgbColor.withAlpha(0.4F,
                    ThemeTokens.INSTANCE.getColorScheme(activeComposer, 0).surfaceVariant);
            // 100663344 marks the modifier and the remembered content lambda static, while the
            // click and colors are compared.
            CardKt.Card(cardClick, cardModifier, false, null,
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, activeComposer, 0, 14), null,
                    null, null, ComposeRuntime.rememberComposableLambda(-1173378118, true,
                    new CardContentLambda(content, 0), activeComposer, 54), activeComposer, 100663344, 236);
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores the click as it stands after default handling, together with the
            // original defaults, so a restart repeats the same choice.
            scopeUpdate.block = new SettingsCardBlock(click, content, changed, defaults);
        }
    }

    /**
     * Card body: runs the caller's content with changed 0, so the content compares its own inputs.
     */
    private static final Unit SettingsCard$lambda$95(ComposableContent content, ColumnScope scope, Composer composer,
            int changed) {
        ActiveComposer skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ActiveComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Leading icon in the primary color. The icon is compared with changed, that is by equality,
     * not by instance.
     */
    private static final void SettingsLeadingIcon(VectorIcon icon, Composer composer, int changed) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(-857490045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (activeComposer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnding();
        } else {
            // dirty & 0xe passes the icon's field through as the first argument's field, and 0x30
            // marks the null content description static.
            IconKt.Icon_ww6aTOc_3(icon, null, null, ThemeTokens.INSTANCE.getColorScheme(activeComposer, 0).primary,
                    activeComposer, dirty & 0xe | 0x30, 4);
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is built from the original changed value and the icon.
            scopeUpdate.block = new ComposableLambdaSwitch(changed, 5, icon);
        }
    }

    /**
     * Trailing icon in the outline color, with no inputs. With changed 0 it can skip whenever the
     * composer allows; a restart sets bit 0 to force a redraw.
     */
    private static final void SettingsTrailingIcon(Composer composer, int changed) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(686491649);
        if (changed == 0 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnding();
        } else {
            IconKt.Icon_ww6aTOc_3(NavigationIcons.trailingIcon(), null, null,
                    ThemeTokens.INSTANCE.getColorScheme(activeComposer, 0).outline, activeComposer, 48, 4);
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartFlagLambda(changed, 8);
        }
    }

    /**
     * Restart entry: ORing in bit 0 makes the skip test fail so the icon redraws, and the
     * remaining bits pass through updateChangedFlags before re-entry.
     */
    public static void restartSettingsLeadingIcon(VectorIcon icon, Composer composer, int changed) {
        SettingsLeadingIcon(icon, composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    /**
     * Restart entry for the settings card: bit 0 forces a redraw while the original defaults are
     * kept, so an omitted click stays omitted.
     */
    public static void restartSettingsCard(ActionCallback onClick, ComposableContent content, Composer composer,
            int changed, int defaults) {
        SettingsCard(onClick, content, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Restart entry for the dialog: bit 0 forces a redraw with the same code and handlers.
     */
    public static void restartLanguageDialog(String selectedLanguage, ActionCallback onDismiss, Mapper onSelect,
            Composer composer, int changed) {
        LanguageDialog(selectedLanguage, onDismiss, onSelect, composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    /**
     * Forwards to the radio mark of one option row.
     */
    public static Unit languageRadioButton(String selectedLanguage, String languageCode, Composer composer,
            int changed) {
        return LanguageDialog$lambda$107$lambda$106$lambda$105$lambda$104$lambda$103(selectedLanguage, languageCode,
                composer, changed);
    }

    /**
     * Forwards to the API key list item; the holders must be the ones created by ProfileScreen so
     * the summary and editor share state.
     */
    public static Unit apiKeyItem(MutableBoolState keyDraft, MutableBoolState deepSeekKey, MutableBoolState keyVisible,
            MutableBoolState keyEditing, SettingsStore settings, androidx.compose.foundation.lazy.a itemScope, Composer composer,
            int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$72(keyDraft, deepSeekKey, keyVisible, keyEditing, settings, itemScope,
                composer, changed);
    }

    /**
     * Forwards to the key summary content inside the key card.
     */
    public static Unit apiKeyCardContent(MutableBoolState keyDraft, MutableBoolState deepSeekKey,
            MutableBoolState keyVisible, MutableBoolState keyEditing, ColumnScope scope, Composer composer,
            int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$59(keyDraft, deepSeekKey, keyVisible, keyEditing,
                scope, composer, changed);
    }

    /**
     * Forwards to the key edit icon, whose tint depends on the stored key's length.
     */
    public static Unit apiKeyEditIcon(MutableBoolState deepSeekKey, Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(
                deepSeekKey, composer, changed);
    }

    /**
     * Forwards to the card body, which runs the given content inside the card's column.
     */
    public static Unit settingsCardContent(ComposableContent content, ColumnScope scope, Composer composer,
            int changed) {
        return SettingsCard$lambda$95(content, scope, composer, changed);
    }

    /**
     * Forwards to the fourth plain settings card.
     */
    public static Unit fourthSettingsItem(ActionCallback onClick, androidx.compose.foundation.lazy.a itemScope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$89(onClick, itemScope, composer, changed);
    }

    /**
     * Forwards to the first plain settings card.
     */
    public static Unit firstSettingsItem(ActionCallback onClick, androidx.compose.foundation.lazy.a itemScope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$73(onClick, itemScope, composer, changed);
    }

    /**
     * Forwards to the key editor shell shown inside the animated visibility.
     */
    public static Unit apiKeyEditorCard(MutableBoolState keyDraft, SettingsStore settings,
            MutableBoolState deepSeekKey, MutableBoolState keyEditing, AnimatedVisibilityScope visibilityScope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$71(keyDraft, settings, deepSeekKey, keyEditing,
                visibilityScope, composer, changed);
    }

    /**
     * Forwards to the profile edit icon, whose tint depends on whether the saved text is blank.
     */
    public static Unit profileEditIcon(MutableBoolState profileText, Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$48$lambda$37$lambda$36$lambda$35$lambda$34(profileText,
                composer, changed);
    }

    /**
     * Forwards to the show/hide label, which switches with keyVisible.
     */
    public static Unit keyVisibilityIcon(MutableBoolState keyVisible, Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$59$lambda$58$lambda$57$lambda$56$lambda$52(
                keyVisible, composer, changed);
    }

    /**
     * Forwards to one option's headline; index must be valid for languageLabels.
     */
    public static Unit languageLabel(List languageLabels, int index, Composer composer, int changed) {
        return LanguageDialog$lambda$107$lambda$106$lambda$105$lambda$104$lambda$102(languageLabels, index, composer,
                changed);
    }

    /**
     * Forwards to the language card's supporting text, which maps the code to a localized name.
     */
    public static Unit languageSupportingText(State languageState, Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$87$lambda$82$lambda$81(languageState, composer, changed);
    }

    /**
     * Forwards to the profile list item; the holders must be the ones created by ProfileScreen so
     * the summary and editor share state.
     */
    public static Unit profileItem(MutableBoolState profileDraft, MutableBoolState profileText,
            MutableBoolState profileEditing, ProfileStore store, androidx.compose.foundation.lazy.a itemScope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$48(profileDraft, profileText, profileEditing, store,
                itemScope, composer, changed);
    }

    /**
     * Forwards to the dialog's confirm button, which calls onDismiss.
     */
    public static Unit languageDismissButton(ActionCallback onDismiss, Composer composer, int changed) {
        return LanguageDialog$lambda$99(onDismiss, composer, changed);
    }

    /**
     * Forwards to the profile editor shell shown inside the animated visibility.
     */
    public static Unit profileEditorCard(MutableBoolState profileDraft, ProfileStore store,
            MutableBoolState profileEditing, MutableBoolState profileText, AnimatedVisibilityScope visibilityScope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$48$lambda$47(profileDraft, store, profileEditing, profileText,
                visibilityScope, composer, changed);
    }

    /**
     * Forwards to the language section with its card and dialog.
     */
    public static Unit languageItem(Context context, androidx.compose.foundation.lazy.a itemScope, Composer composer,
            int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$87(context, itemScope, composer, changed);
    }

    /**
     * Forwards to the second plain settings card.
     */
    public static Unit secondSettingsItem(ActionCallback onClick, androidx.compose.foundation.lazy.a itemScope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$74(onClick, itemScope, composer, changed);
    }

    /**
     * Forwards to the dialog's option list; languageCodes and languageLabels must be
     * index-aligned.
     */
    public static Unit languageOptions(List languageCodes, Mapper onSelect, List languageLabels,
            String selectedLanguage, Composer composer, int changed) {
        return LanguageDialog$lambda$107(languageCodes, onSelect, languageLabels, selectedLanguage, composer, changed);
    }

    /**
     * Forwards to the third plain settings card.
     */
    public static Unit thirdSettingsItem(ActionCallback onClick, androidx.compose.foundation.lazy.a itemScope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$88(onClick, itemScope, composer, changed);
    }

    /**
     * Forwards to the content of one option card.
     */
    public static Unit languageOptionItem(List languageLabels, int index, String selectedLanguage,
            String languageCode, ColumnScope scope, Composer composer, int changed) {
        return LanguageDialog$lambda$107$lambda$106$lambda$105$lambda$104(languageLabels, index, selectedLanguage,
                languageCode, scope, composer, changed);
    }

    /**
     * Forwards to the read-only profile summary inside the profile card.
     */
    public static Unit profileCardContent(MutableBoolState profileDraft, MutableBoolState profileText,
            MutableBoolState profileEditing, ColumnScope scope, Composer composer, int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$48$lambda$37(profileDraft, profileText, profileEditing, scope,
                composer, changed);
    }

    /**
     * Forwards to the profile draft editor with its Cancel and Save buttons.
     */
    public static Unit profileEditorContent(MutableBoolState profileDraft, ProfileStore store,
            MutableBoolState profileEditing, MutableBoolState profileText, ColumnScope scope, Composer composer,
            int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$48$lambda$47$lambda$46(profileDraft, store, profileEditing,
                profileText, scope, composer, changed);
    }

    /**
     * Forwards to the key editor with its Clear, Cancel and Save buttons.
     */
    public static Unit apiKeyEditorContent(MutableBoolState keyDraft, SettingsStore settings,
            MutableBoolState deepSeekKey, MutableBoolState keyEditing, ColumnScope scope, Composer composer,
            int changed) {
        return ProfileScreen$lambda$91$lambda$90$lambda$72$lambda$71$lambda$70(keyDraft, settings, deepSeekKey,
                keyEditing, scope, composer, changed);
    }

    /**
     * Restart entry for the trailing icon: bit 0 forces a redraw, since the icon has no inputs
     * that could report a change.
     */
    public static void restartSettingsTrailingIcon(Composer composer, int changed) {
        SettingsTrailingIcon(composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }
}
