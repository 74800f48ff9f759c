package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

// Parameter management's slot bodies (ParamManagementContents builds them with a kind).

/** Slots without a scope, kinds 10 to 17. */
class IndexedLambdaM(private val kind: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = when (kind) {
        10 -> ParamManagementContents.paramTitleContent(composer, changed)
        11 -> ParamManagementContents.fieldNameContent(composer, changed)
        12 -> ParamManagementContents.fieldUnitContent(composer, changed)
        13 -> ParamManagementContents.fieldMinContent(composer, changed)
        14 -> ParamManagementContents.fieldMaxContent(composer, changed)
        15 -> ParamManagementContents.backIconContent(composer, changed)
        16 -> ParamManagementContents.addFabIconContent(composer, changed)
        else -> ParamManagementContents.deleteTitleContent(composer, changed)
    }
}

/** Slots with a RowScope, kinds 24 to 28. */
class ConstantLambda(private val kind: Int) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? {
        val handler = ClickHandler(scope as RowScope)
        return when (kind) {
            24 -> ParamManagementContents.confirmContent(handler, composer, changed)
            25 -> ParamManagementContents.cancelLabelContent(handler, composer, changed)
            26 -> ParamManagementContents.deleteSwipeIconContent(handler, composer, changed)
            27 -> ParamManagementContents.deleteButtonContent(handler, composer, changed)
            else -> ParamManagementContents.cancelContent(handler, composer, changed)
        }
    }
}
