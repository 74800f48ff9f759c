package unnamed

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import com.synerio.reef.data.model.ParameterDef
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

// Parameter management's callbacks and slot lambdas (ParameterManagementKt builds them with a kind).

/** The add dialog: 0 opens it, 1 closes it; 2 closes the edit dialog. */
class ParameterDismissAction(private val model: ParameterViewModel, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        when (kind) {
            0 -> model.showAddDialog(true)
            1 -> model.showAddDialog(false)
            2 -> model.editParameter(null)
        }
        return Unit
    }
}

/** A row's actions: 0 opens its edit dialog, 1 switches it on or off, 2 deletes it. */
class ParameterItemAction(private val model: ParameterViewModel, private val parameter: ParameterDef, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        when (kind) {
            0 -> model.editParameter(parameter)
            1 -> model.toggleActive(parameter)
            2 -> model.deleteParameter(parameter)
        }
        return Unit
    }
}

/** The add dialog's confirm: a new parameter of name, unit, min and max. */
class ConfirmAction(private val kind: Int, private val model: ParameterViewModel) : ConfirmCallback {
    override fun invoke(name: Any?, unit: Any?, minIdeal: Any?, maxIdeal: Any?): Any {
        model.addParameter(name as String, unit as String, minIdeal as Double, maxIdeal as Double)
        return Unit
    }
}

/** The edit dialog's confirm: the edited parameter with the new name, unit, min and max. */
class ParameterEditAction(private val model: ParameterViewModel, private val kind: Int, private val parameter: ParameterDef) : ConfirmCallback {
    override fun invoke(name: Any?, unit: Any?, minIdeal: Any?, maxIdeal: Any?): Any {
        model.updateParameter(parameter.copy(name = name as String, unit = unit as String, minIdeal = minIdeal as Double, maxIdeal = maxIdeal as Double))
        return Unit
    }
}

/** The dialog's confirm button: hands the fields to onConfirm, min and max read as decimals (0 when unreadable). */
class EditConfirmAction(
    private val onConfirm: Any,
    private val minState: MutableBoolState,
    private val maxState: MutableBoolState,
    private val nameState: MutableBoolState,
    private val unitState: MutableBoolState,
) : ActionCallback {
    override fun invoke(): Any {
        (onConfirm as ConfirmCallback).invoke(
            (nameState.value as String).trim(),
            (unitState.value as String).trim(),
            (minState.value as String).toDoubleOrNull() ?: 0.0,
            (maxState.value as String).toDoubleOrNull() ?: 0.0,
        )
        return Unit
    }
}

/**
 * 1: a swipe end to start asks to delete the row (the row settles back while the dialog asks); 2 to
 * 5: a dialog field takes the typed text.
 */
class ValueChangeAction(private val state: MutableBoolState, private val kind: Int) : Mapper {
    override fun invoke(obj: Any?): Any {
        if (kind != 1) {
            state.value = obj
            return Unit
        }
        if (obj != SwipeToDismissBoxValue.EndToStart) return true
        state.value = true
        return false
    }
}

/** The row's switch: any change goes to onEdit. */
class CheckedChangeAction(private val kind: Int, private val onEdit: ActionCallback) : Mapper {
    override fun invoke(obj: Any?): Any {
        onEdit.invoke()
        return Unit
    }
}

/** The delete dialog's delete: closes the dialog and deletes. */
class DeleteClickAction(private val onDelete: ActionCallback, private val showDelete: MutableBoolState, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        showDelete.value = false
        onDelete.invoke()
        return Unit
    }
}

/** The delete dialog's cancel or dismissal: closes it and swipes the row back. */
class DismissConfirmAction(
    private val scope: TaskScope,
    private val showDelete: MutableBoolState,
    private val dismissState: Any,
    private val kind: Int,
) : ActionCallback {
    override fun invoke(): Any {
        showDelete.value = false
        scope.launch { (dismissState as StoreHolder).state.reset() }
        return Unit
    }
}

/** The delete dialog's confirm button. */
class DeleteButtonLambda(private val onDelete: ActionCallback, private val showDelete: MutableBoolState, private val kind: Int) :
    Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = ParameterManagementKt.deleteDialogConfirmButton(onDelete, showDelete, composer, changed)
}

/** The delete dialog's cancel button. */
class DeleteTextAction(private val scope: DismissStateHolder, private val dismissState: Any, private val showDelete: MutableBoolState, private val kind: Int) :
    Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? =
        ParameterManagementKt.deleteDialogCancelButton(scope, dismissState as StoreHolder, showDelete, composer, changed)
}

/** A row's texts: 0 its name, 1 its range, 2 the delete dialog's question. */
class ParameterDeleteTitle(private val parameter: ParameterDef, private val kind: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = when (kind) {
        0 -> ParameterManagementKt.listItemHeadline(parameter, composer, changed)
        1 -> ParameterManagementKt.listItemSupporting(parameter, composer, changed)
        else -> ParameterManagementKt.deleteDialogText(parameter, composer, changed)
    }
}

/** A row's switch. */
class TrailingContentLambda(private val parameter: ParameterDef, private val kind: Int, private val onEdit: ActionCallback) :
    Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = ParameterManagementKt.listItemTrailing(parameter, onEdit, composer, changed)
}

/** Slots with one argument: 4 a dialog's title, 5 the add button. */
class ScreenContentLambda(private val kind: Int, private val target: Any) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = if (kind == 4) {
        ParameterManagementKt.editDialogTitle(target as String, composer, changed)
    } else {
        ParameterManagementKt.addParameterButton(target as ParameterViewModel, composer, changed)
    }
}

/** The dialog's fields. */
class EditFieldsLambda(
    private val nameState: MutableBoolState,
    private val unitState: MutableBoolState,
    private val minState: MutableBoolState,
    private val maxState: MutableBoolState,
    private val kind: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = ParameterManagementKt.editDialogFields(nameState, unitState, minState, maxState, composer, changed)
}

/** The scaffold's content (state, model), or a row card's content (parameter, onEdit). */
class ParameterListAction : Function3<Any?, Composer, Int, Any?> {
    private val state: ComposeStateRef?
    private val model: ParameterViewModel?
    private val parameter: ParameterDef?
    private val onEdit: ActionCallback?

    constructor(state: ComposeStateRef, model: ParameterViewModel) {
        this.state = state
        this.model = model
        parameter = null
        onEdit = null
    }

    constructor(parameter: ParameterDef, kind: Int, onEdit: ActionCallback) {
        state = null
        model = null
        this.parameter = parameter
        this.onEdit = onEdit
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = if (parameter == null) {
        ParameterManagementKt.screenContent(state, model, ContentPadding(scope as PaddingValues), composer, changed)
    } else {
        ParameterManagementKt.listItemCardContent(parameter, onEdit, ColumnContentScope(scope), composer, changed)
    }
}

/** A row's vertical offset: the drag while dragged, otherwise its shift to make room. */
class ItemOffsetLambda(private val dragged: Boolean, private val offset: Float, private val dragOffset: MutableFloatValue) : Mapper {
    override fun invoke(density: Any?): Any = IntOffset(0, (if (dragged) dragOffset.floatValue else offset).roundToInt())
}

/**
 * Drag to reorder after a long press: the row follows the finger; on release it moves to the row
 * its offset reaches, and the new order is saved.
 */
class ReorderGestureHandler(
    private val index: Int,
    private val draggedIndex: MutableIntValue,
    private val dragOffset: MutableFloatValue,
    private val itemHeightPx: Float,
    private val parameters: List<*>,
    private val model: ParameterViewModel,
    completion: Any?,
) : BiCallback {
    private val gesture: suspend PointerInputScope.() -> Unit = {
        detectDragGesturesAfterLongPress(
            onDragStart = {
                draggedIndex.intValue = index
                dragOffset.floatValue = 0f
            },
            onDragEnd = {
                val target = ((dragOffset.floatValue / itemHeightPx).roundToInt() + index).coerceIn(0, parameters.size - 1)
                if (target != index) model.moveParameter(index, target)
                draggedIndex.intValue = -1
                dragOffset.floatValue = 0f
            },
            onDragCancel = {
                draggedIndex.intValue = -1
                dragOffset.floatValue = 0f
            },
            onDrag = { change, amount ->
                change.consume()
                dragOffset.floatValue += amount.y
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (gesture as (Any?, Any?) -> Any?)(scope, completion)
}

// Restarts: each calls its composable again with the force bit set.

class ParameterManagementUpdate(
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
    private val onBack: ActionCallback,
    private val model: ParameterViewModel,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, ignored: Int): Any? {
        ParameterManagementKt.ParameterManagementScreen(onBack, model, composer, RecomposeFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

class ParameterEditDialogUpdate(
    private val title: String,
    private val initName: String,
    private val initUnit: String,
    private val initMin: Double,
    private val initMax: Double,
    private val onConfirm: Any,
    private val onDismiss: ActionCallback,
    private val changed: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, ignored: Int): Any? {
        ParameterManagementKt.restartParameterEditDialog(title, initName, initUnit, initMin, initMax, onConfirm as ConfirmCallback, onDismiss, composer, changed)
        return Unit
    }
}

/** A button never given a callback. */
class DefaultAction(kind: Int) : NoOpAction(kind)
