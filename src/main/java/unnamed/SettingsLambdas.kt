/*
 * Function objects that Compose invokes as settings-row slot bodies. Each class maps the kind
 * fixed at construction to one SettingsComposables or CloseIcons function, forwarding the composer
 * cast to ComposerApi and the changed flags. The unscoped classes take a composer and flags. The
 * scoped classes also receive a scope, which is passed through a.of for lazy-list items or wrapped
 * in a new RowContentScope for button labels. StateContentLambda also carries the ObservedState
 * that the smooth-curve row reads.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.a
import androidx.compose.runtime.Composer

// The settings rows' slot bodies (SettingsComposables builds them with a kind) and the smooth-curve
// switch.

/** Slots without a scope, kinds 0 to 16, and 23 (CloseIcons' close icon). */
class ContentLambdas(private val kind: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        // A composer that is not a ComposerApi makes this cast throw a ClassCastException.
        val c = composer as ComposerApi
        // Kind numbers belong to each class: 23 here is the close icon, but in ContentLambdaSet it
        // is the language icon.
        return when (kind) {
            0 -> SettingsComposables.aboutTitleLambda(c, changed)
            1 -> SettingsComposables.aboutVersionLambda(c, changed)
            2 -> SettingsComposables.aboutIconLambda(c, changed)
            3 -> SettingsComposables.aboutTrailingLambda(c, changed)
            4 -> SettingsComposables.aboutItemLambda(c, changed)
            5 -> SettingsComposables.tankExampleHintLambda(c, changed)
            6 -> SettingsComposables.languageTextLambda(c, changed)
            7 -> SettingsComposables.apiKeyPlaceholderLambda(c, changed)
            8 -> SettingsComposables.paramMgmtTitleLambda(c, changed)
            9 -> SettingsComposables.paramMgmtDescLambda(c, changed)
            10 -> SettingsComposables.paramMgmtIconLambda(c, changed)
            11 -> SettingsComposables.paramMgmtTrailingLambda(c, changed)
            12 -> SettingsComposables.paramMgmtItemLambda(c, changed)
            13 -> SettingsComposables.dataMgmtTitleLambda(c, changed)
            14 -> SettingsComposables.dataMgmtDescLambda(c, changed)
            15 -> SettingsComposables.dataMgmtIconLambda(c, changed)
            // 23 is matched before the else; 16 and any unlisted kind fall to
            // dataMgmtTrailingLambda.
            23 -> CloseIcons.closeIcon(c, changed)
            else -> SettingsComposables.dataMgmtTrailingLambda(c, changed)
        }
    }
}

/** Slots without a scope, kinds 18 to 29. */
class ContentLambdaSet(private val kind: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        val c = composer as ComposerApi
        // Any kind outside 18 to 28, 29 included, renders no3TestItemLambda.
        return when (kind) {
            18 -> SettingsComposables.dataMgmtItemLambda(c, changed)
            19 -> SettingsComposables.smoothCurveTitleLambda(c, changed)
            20 -> SettingsComposables.smoothCurveDescLambda(c, changed)
            21 -> SettingsComposables.smoothCurveIconLambda(c, changed)
            22 -> SettingsComposables.languageTitleLambda(c, changed)
            23 -> SettingsComposables.languageIconLambda(c, changed)
            24 -> SettingsComposables.languageTrailingLambda(c, changed)
            25 -> SettingsComposables.no3TestTitleLambda(c, changed)
            26 -> SettingsComposables.no3TestDescLambda(c, changed)
            27 -> SettingsComposables.no3TestIconLambda(c, changed)
            28 -> SettingsComposables.no3TestTrailingLambda(c, changed)
            else -> SettingsComposables.no3TestItemLambda(c, changed)
        }
    }
}

/** Slots with a scope: 0 and 6 lazy list items, the others button labels. */
class ScopedContentLambda(private val kind: Int) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? {
        val c = composer as ComposerApi
        // Kind 0 and any kind above 5 cast the scope to LazyItemScope and pass it through a.of;
        // kinds 1 to 5 wrap it in a fresh RowContentScope on each call.
        return when (kind) {
            0 -> SettingsComposables.smoothCurveSectionLambda(a.of(scope as LazyItemScope), c, changed)
            1 -> SettingsComposables.saveTextLambda(RowContentScope(scope), c, changed)
            2 -> SettingsComposables.doneButtonTextLambda(RowContentScope(scope), c, changed)
            3 -> SettingsComposables.deleteButtonTextLambda(RowContentScope(scope), c, changed)
            4 -> SettingsComposables.cancelTextSecondaryLambda(RowContentScope(scope), c, changed)
            5 -> SettingsComposables.saveTextSecondaryLambda(RowContentScope(scope), c, changed)
            else -> SettingsComposables.settingsHeaderLambda(a.of(scope as LazyItemScope), c, changed)
        }
    }
}

/** A button label slot, kind 29. */
class ScopedLambdaSet(private val kind: Int) : Function3<Any?, Composer, Int, Any?> {
    /**
     * kind is not consulted; every instance renders the cancel label.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? =
        SettingsComposables.cancelTextLambda(RowContentScope(scope), composer as ComposerApi, changed)
}

/** The smooth-curve row: 2 its switch, 3 its list item. */
class StateContentLambda(private val kind: Int, private val state: ObservedState) : Function2<Composer, Int, Any?> {
    /**
     * Any kind other than 2 renders the list item, not only 3.
     */
    override fun invoke(composer: Composer, changed: Int): Any? = if (kind == 2) {
        SettingsComposables.smoothCurveSwitchLambda(state, composer as ComposerApi, changed)
    } else {
        SettingsComposables.smoothCurveItemLambda(state, composer as ComposerApi, changed)
    }
}

object AppPreferences {
    /**
     * Reads ChartSettings.smoothCurve once, when AppPreferences is first initialized, and exposes
     * it as a static field.
     */
    @JvmField
    val smoothCurveFlow = ChartSettings.smoothCurve
}
