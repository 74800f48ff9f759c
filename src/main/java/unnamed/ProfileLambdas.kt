/*
 * Holds the profile tab's callbacks and composable slots, each a small class that captures state
 * holders, stores or handlers and forwards them to ProfileScreenKt or SettingsComposables. Most
 * share MutableBoolState holders arranged as draft, saved and editing triples. An edit icon copies
 * the saved value into the draft and sets editing, a field change writes the draft, and a save or
 * clear writes a store, updates the shown value and clears editing. Slot classes cast their
 * untyped scope and pass the composer and flags on, while restart blocks re-enter a composable
 * with the flags captured at its original call.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// The profile tab's callbacks and slot lambdas (ProfileScreenKt builds them with a kind).

/** The tab's list: the profile and key cards, the settings header and rows. */
class ProfileListContent(
    private val profileDraft: MutableBoolState,
    private val profileText: MutableBoolState,
    private val profileEditing: MutableBoolState,
    private val store: ProfileStore,
    private val keyDraft: MutableBoolState,
    private val deepSeekKey: MutableBoolState,
    private val keyVisible: MutableBoolState,
    private val keyEditing: MutableBoolState,
    private val settings: SettingsStore,
    private val onDataManagement: ActionCallback,
    private val onParameterManagement: ActionCallback,
    private val context: Context,
    private val onAbout: ActionCallback,
    private val onNitrateTest: ActionCallback,
) : Mapper {
    /**
     * Registers nine items on the receiver in a fixed order, which is their on-screen order: the
     * profile card, the key card, the settings header, then the settings rows.
     */
    override fun invoke(obj: Any?): Any {
        (obj as LazyListScope).apply {
            // Each item wraps its item scope with a.of and the current composer with
            // ComposerImpl.of, and passes 0 as the changed flags. This item gets the profile
            // draft, the saved text, the editing flag and the store that its save writes to.
            item { ProfileScreenKt.profileItem(profileDraft, profileText, profileEditing, store, a.of(this), ComposerImpl.of(currentComposer), 0) }
            // The key card has its own four holders, separate from the profile's, and the settings
            // store that its save and clear use.
            item { ProfileScreenKt.apiKeyItem(keyDraft, deepSeekKey, keyVisible, keyEditing, settings, a.of(this), ComposerImpl.of(currentComposer), 0) }
            item { SettingsComposables.settingsHeaderLambda(a.of(this), ComposerImpl.of(currentComposer), 0) }
            // The parameter-management row comes before data management, even though the
            // constructor takes the data-management callback first.
            item { ProfileScreenKt.firstSettingsItem(onParameterManagement, a.of(this), ComposerImpl.of(currentComposer), 0) }
            item { ProfileScreenKt.secondSettingsItem(onDataManagement, a.of(this), ComposerImpl.of(currentComposer), 0) }
            item { SettingsComposables.smoothCurveSectionLambda(a.of(this), ComposerImpl.of(currentComposer), 0) }
            // The language row receives the Context rather than a callback.
            item { ProfileScreenKt.languageItem(context, a.of(this), ComposerImpl.of(currentComposer), 0) }
            item { ProfileScreenKt.thirdSettingsItem(onNitrateTest, a.of(this), ComposerImpl.of(currentComposer), 0) }
            item { ProfileScreenKt.fourthSettingsItem(onAbout, a.of(this), ComposerImpl.of(currentComposer), 0) }
        }
        // The work is done by the items registered on the scope; the return value is just Unit.
        return Unit
    }
}

/** A callback left out by the caller. */
open class NoOpAction(private val kind: Int) : ActionCallback {
    /**
     * Ignores its kind and returns Unit, so a slot given this action does nothing when triggered.
     */
    override fun invoke(): Any = Unit
}

/** The edit icon: the draft starts from the saved text and the editor opens (0 key, 1 profile). */
class KeyEditLambda(
    private val saved: MutableBoolState,
    private val draft: MutableBoolState,
    private val editing: MutableBoolState,
    private val kind: Int,
) : ActionCallback {
    override fun invoke(): Any {
        // The draft is reset from the saved value before editing turns on, so an earlier unsaved
        // draft is discarded each time the editor opens.
        draft.value = saved.value
        editing.value = true
        return Unit
    }
}

/** A text field's change: the draft takes the typed text (6 profile, 7 key). */
class FieldChangeLambda(private val draft: MutableBoolState, private val kind: Int) : Mapper {
    /**
     * Stores the typed text as given, untrimmed; trimming happens only when it is saved.
     */
    override fun invoke(obj: Any?): Any {
        draft.value = obj
        return Unit
    }
}

/** Save of the tank profile (ProfileFormAction's kind 1): the trimmed draft is stored as profile_text and shown; the editor closes. */
class ProfileSaveLambda(store: ProfileStore, draft: MutableBoolState, text: MutableBoolState, editing: MutableBoolState, kind: Int) :
    ProfileFormAction(store, draft, text, editing, kind)

/** The key editor's buttons: 0 stores the trimmed draft as key_deepseek, 1 clears the key; the editor closes. */
class KeyActionLambda(
    private val kind: Int,
    private val settings: SettingsStore,
    private val first: MutableBoolState,
    private val second: MutableBoolState,
    private val editing: MutableBoolState,
) : ActionCallback {
    /**
     * Kind 0 saves and any other kind clears. In both cases first holds the draft and second holds
     * the key that is shown.
     */
    override fun invoke(): Any {
        if (kind == 0) {
            // The cast throws if the draft holds anything but a String. Example: a draft of "  abc
            // " is stored and shown as "abc".
            val trimmed = (first.value as String).trim()
            settings.putString(KEY, trimmed)
            second.value = trimmed
        } else {
            // Clearing removes the stored entry instead of writing an empty string, and then
            // blanks both the draft and the shown key.
            settings.remove(KEY)
            first.value = ""
            second.value = ""
        }
        // Both branches close the editor after the store and holders are updated.
        editing.value = false
        return Unit
    }

    private companion object {
        /**
         * A compile-time constant equal to key_deepseek, used as the store key by both the save
         * and the clear branch.
         */
        const val KEY = "key_" + "deepseek"
    }
}

/** A language option's click: hands its code to the dialog's onSelect. */
class MapperLambda(private val onSelect: Mapper, private val kind: Int, private val code: String) : ActionCallback {
    /**
     * Hands this option's code to onSelect and ignores its result.
     */
    override fun invoke(): Any {
        onSelect.invoke(code)
        return Unit
    }
}

/** The chosen language is saved as locale_prefs/selected_language and applied by recreating the activity. */
class ContextMapperLambda(private val context: Context, private val kind: Int, private val dialogVisible: MutableBoolState) : Mapper {
    /**
     * The steps run in this order: hide the dialog, persist the code, publish it in
     * LocaleSettings.mutableSettings, then recreate. Both the stored and the in-memory value are
     * therefore set before recreate runs. A null LocaleSettings.prefs skips only the write, and a
     * Context that is not an Activity skips the recreate.
     */
    override fun invoke(obj: Any?): Any {
        val code = obj as String
        dialogVisible.value = false
        LocaleSettings.prefs?.edit()?.putString("selected_language", code)?.apply()
        LocaleSettings.mutableSettings.value = code
        (context as? Activity)?.recreate()
        return Unit
    }
}

/**
 * Exposes LocaleSettings.settings as a static field, read once when this object initializes.
 */
object LanguageState {
    @JvmField
    val current = LocaleSettings.settings
}

/** The profile card's content. */
class ProfileCardContent(
    private val profileDraft: MutableBoolState,
    private val profileText: MutableBoolState,
    private val profileEditing: MutableBoolState,
) : Function3<ColumnScope, Composer, Int, Any?> {
    /**
     * Forwards the three profile holders and the card's column scope to profileCardContent.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? =
        ProfileScreenKt.profileCardContent(profileDraft, profileText, profileEditing, scope, composer, changed)
}

/** The profile editor: 1 its animated card, 2 the card's content. */
class ProfileSectionLambda(
    private val profileDraft: MutableBoolState,
    private val store: ProfileStore,
    private val profileEditing: MutableBoolState,
    private val profileText: MutableBoolState,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Any?> {
    /**
     * Kind 1 expects an AnimatedVisibilityScope and builds the animated card. Any other kind
     * expects a ColumnScope and builds the card's content. A scope of the wrong type throws on the
     * cast.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = if (kind == 1) {
        ProfileScreenKt.profileEditorCard(profileDraft, store, profileEditing, profileText, scope as AnimatedVisibilityScope, composer, changed)
    } else {
        ProfileScreenKt.profileEditorContent(profileDraft, store, profileEditing, profileText, scope as ColumnScope, composer, changed)
    }
}

/** The key card's content. */
class ApiKeyCardContent(
    private val keyDraft: MutableBoolState,
    private val deepSeekKey: MutableBoolState,
    private val keyVisible: MutableBoolState,
    private val keyEditing: MutableBoolState,
) : Function3<ColumnScope, Composer, Int, Any?> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? =
        ProfileScreenKt.apiKeyCardContent(keyDraft, deepSeekKey, keyVisible, keyEditing, scope, composer, changed)
}

/** The key editor: 0 its animated card, 1 the card's content. */
class ApiKeySectionLambda(
    private val kind: Int,
    private val settings: SettingsStore,
    private val keyDraft: MutableBoolState,
    private val deepSeekKey: MutableBoolState,
    private val keyEditing: MutableBoolState,
) : Function3<Any?, Composer, Int, Any?> {
    /**
     * The numbering here is the reverse of ProfileSectionLambda's: kind 0 is the animated card and
     * any other kind is the content.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = if (kind == 0) {
        ProfileScreenKt.apiKeyEditorCard(keyDraft, settings, deepSeekKey, keyEditing, scope as AnimatedVisibilityScope, composer, changed)
    } else {
        ProfileScreenKt.apiKeyEditorContent(keyDraft, settings, deepSeekKey, keyEditing, scope as ColumnScope, composer, changed)
    }
}

/** The settings card's body: runs its content. */
class CardContentLambda(private val content: Any, private val kind: Int) : Function3<ColumnScope, Composer, Int, Any?> {
    /**
     * The untyped content is cast to ComposableContent on every call.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? =
        ProfileScreenKt.settingsCardContent(content as ComposableContent, scope, composer, changed)
}

/** The language dialog's option list. */
class ListLambda(
    private val codes: List<*>,
    private val onSelect: Mapper,
    private val labels: List<*>,
    private val selected: String,
    private val kind: Int,
) : Function2<Composer, Int, Any?> {
    /**
     * Passes both lists and the selected code unchanged to languageOptions; kind is not used.
     */
    override fun invoke(composer: Composer, changed: Int): Any? = ProfileScreenKt.languageOptions(codes, onSelect, labels, selected, composer, changed)
}

/** The radio button of a language option. */
class TitledLambda(private val selected: String, private val kind: Int, private val code: String) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = ProfileScreenKt.languageRadioButton(selected, code, composer, changed)
}

/** The language dialog's done button. */
class ParamLambda(private val kind: Int, private val onDismiss: ActionCallback) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = ProfileScreenKt.languageDismissButton(onDismiss, composer, changed)
}

// Restarts: each calls its composable again with the force bit set.

class ProfileScreenBlock(
    private val action1: ActionCallback,
    private val action2: ActionCallback,
    private val action3: ActionCallback,
    private val action4: ActionCallback,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, ignored: Int): Any? {
        // Sets bit 0 of the captured changed value, then passes it through
        // RecomposeFlags.updateChangedFlags before re-entering ProfileScreen. Example: a captured
        // value of 6 becomes 7 before that update.
        ProfileScreenKt.ProfileScreen(action1, action2, action3, action4, composer, RecomposeFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/**
 * Unlike ProfileScreenBlock, this block passes the captured changed and defaults values unmodified
 * to restartSettingsCard; how the flags are handled is up to that method.
 */
class SettingsCardBlock(private val onClick: ActionCallback?, private val content: Any, private val changed: Int, private val defaults: Int) :
    Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, ignored: Int): Any? {
        ProfileScreenKt.restartSettingsCard(onClick, content as ComposableContent, composer, changed, defaults)
        return Unit
    }
}

/**
 * Likewise hands the captured changed value, unmodified, to restartLanguageDialog.
 */
class LanguageDialogBlock(private val selected: String, private val onDismiss: ActionCallback, private val onSelect: Mapper, private val changed: Int) :
    Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, ignored: Int): Any? {
        ProfileScreenKt.restartLanguageDialog(selected, onDismiss, onSelect, composer, changed)
        return Unit
    }
}

/**
 * Takes no slot state, only the captured changed value, which goes to restartSettingsTrailingIcon.
 */
class RestartFlagLambda(private val changed: Int, private val kind: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, ignored: Int): Any? {
        ProfileScreenKt.restartSettingsTrailingIcon(composer, changed)
        return Unit
    }
}
