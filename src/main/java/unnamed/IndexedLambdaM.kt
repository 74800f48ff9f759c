/*
 * Dispatches a parameter-management slot to its ParamManagementContents body, using the kind fixed
 * at construction. invoke passes composer and changed through and returns that body's result.
 */
package unnamed

import androidx.compose.runtime.Composer

// Parameter management's slot bodies (ParamManagementContents builds them with a kind).

/** Slots without a scope, kinds 10 to 17. */
class IndexedLambdaM(private val kind: Int) : Function2<Composer, Int, Any?> {
    /**
     * Kinds 10 to 16 each have a branch. Kind 17, and any other value including out-of-range ones,
     * falls through to the delete title.
     */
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
