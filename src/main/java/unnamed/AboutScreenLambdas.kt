package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

// The About screen's lambdas (AboutScreenKt) under the names it creates them by.

/** Slot contents (Function2): kind 0 the top bar, 1 its back button. */
class AboutScreenLambda(private val kind: Int, private val onBack: ActionCallback) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        if (kind == 0) {
            AboutScreenKt.topAppBarContent(onBack, composer as UiComposer, changed as Int)
        } else {
            AboutScreenKt.iconButtonContent(onBack, composer as UiComposer, changed as Int)
        }
}

/** Slot contents without a scope (Function2): kind 2 the title, 3 the back icon. */
class ComposerLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        if (kind == 2) AboutScreenKt.invokeTitle(composer as Composer, changed as Int) else AboutScreenKt.invokeBackIcon(composer as Composer, changed as Int)
}

/** Slot contents with a scope (Function3): kind 0 the version card's body, 1 the Scaffold's content. */
class ScopedComposerLambda(private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        if (kind == 0) {
            AboutScreenKt.invokeVersion(RowColumnScope(scope!!), composer as Composer, changed as Int)
        } else {
            AboutScreenKt.invokeContent(scope as PaddingValues, composer as Composer, changed as Int)
        }
}

/** SectionRow's restart block. */
class SectionRowRestart(private val changed: Int, private val kind: Int, private val label: String, private val value: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AboutScreenKt.showSectionRow(label, value, composer as UiComposer, changed)
        return lb3.a
    }
}
