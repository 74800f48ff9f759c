/*
 * Supplies record detail's composable glue. A ComposableBlock delegates to a
 * composableLambdaInstance built from any block through Bind.bind. Kind-switched slot classes
 * forward to DetailComposables, while other slots and restart blocks forward captured state to
 * RecordDetailScreenKt. The file also holds the source-badge colour lookup, the back-arrow vector
 * and DeleteRecordAction, which reads a RecordFormState and asks the view model to show the delete
 * dialog.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.synerio.reef.R
import com.synerio.reef.data.model.ParameterWithValue
import java.text.SimpleDateFormat

/** A composable lambda created once (ComposableSingletons), as the screens construct it: key, block, tracked. */
class ComposableBlock(key: Int, block: Any, tracked: Boolean) : ComposableLambda by composableLambdaInstance(key, tracked, Bind.bind(block))

/** DetailComposables' text and icon slots. */
class ComposableContentLambda(private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 17 to 21 each pick one slot. Every other kind falls through to
        // deleteDialogTextContent, so an unlisted kind renders that text rather than failing.
        when (kind) {
            17 -> DetailComposables.backIconContent(composer, changed)
            18 -> DetailComposables.editIconContent(composer, changed)
            19 -> DetailComposables.remarkLabelContent(composer, changed)
            20 -> DetailComposables.remarkHintContent(composer, changed)
            21 -> DetailComposables.deleteDialogTitleContent(composer, changed)
            else -> DetailComposables.deleteDialogTextContent(composer, changed)
        }
    }
}

/** The RowScope of a button's content, as DetailComposables receives it (and the profile's and parameters' slots). */
class RowContentScope(@JvmField val scope: RowScope) {
    /**
     * Lets callers that hold the scope untyped build one; an argument that is not a RowScope
     * throws ClassCastException.
     */
    constructor(scope: Any?) : this(scope as RowScope)
}

/** DetailComposables' button labels. */
class RowContentLambda(private val kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // 12 gives the cancel button's label, 13 the delete button's, and any other kind
        // cancelContent. Each call wraps the scope in a new RowContentScope.
        when (kind) {
            12 -> DetailComposables.cancelButtonContent(RowContentScope(scope), composer, changed)
            13 -> DetailComposables.deleteButtonContent(RowContentScope(scope), composer, changed)
            else -> DetailComposables.cancelContent(RowContentScope(scope), composer, changed)
        }
    }
}

// Record detail's slots and restart blocks, each handing on to RecordDetailScreenKt.

class TopBarLambdas(
    private val format: SimpleDateFormat,
    private val formState: State<*>,
    private val onNavigateBack: () -> Any?,
    private val viewModel: RecordEditState,
    kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Forwards the captured date format, form state, back handler and view model to
        // recordDetailTopBar, along with the composer and flags the runtime supplies.
        RecordDetailScreenKt.recordDetailTopBar(format, formState, onNavigateBack, viewModel, composer, changed)
    }
}

class FormattedLambdas(private val format: SimpleDateFormat, kind: Int, private val formState: State<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The title needs only the date format and the form state.
        RecordDetailScreenKt.recordDetailTitle(format, formState, composer, changed)
    }
}

class IconLambdas(kind: Int, private val onNavigateBack: () -> Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        RecordDetailScreenKt.recordDetailNavigationIcon(onNavigateBack, composer, changed)
    }
}

class StateLambdas(kind: Int, private val formState: State<*>) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // The save button's label slot receives the form state together with the button's
        // RowScope.
        RecordDetailScreenKt.saveButtonLabel(formState, scope, composer, changed)
    }
}

class DialogButtons(kind: Int, private val viewModel: RecordEditState) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The dismiss button needs only the view model.
        RecordDetailScreenKt.recordDetailDismissButton(viewModel, composer, changed)
    }
}

/** A parameter field's label (0) and supporting text (1). */
class ParameterFieldTexts(private val value: ParameterWithValue, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Kind 0 gives the field's label; any other kind gives its supporting text.
        if (kind == 0) RecordDetailScreenKt.parameterFieldLabel(value, composer, changed) else RecordDetailScreenKt.parameterFieldSupportingText(value, composer, changed)
    }
}

class ParameterDetailRowRecompose(
    private val value: ParameterWithValue,
    private val editing: Boolean,
    private val input: String?,
    private val onValueChange: (String) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The runtime's flag argument is ignored, and the captured changed and defaults values go
        // unmodified to restartParameterDetailRow.
        RecordDetailScreenKt.restartParameterDetailRow(value, editing, input, onValueChange, composer, changed, defaults)
    }
}

class RecordDetailScreenRecompose(
    private val recordId: Long,
    private val onNavigateBack: () -> Any?,
    private val viewModel: RecordEditState?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Sets bit 0 of the captured changed value and passes it through
        // SharedHelpers.updateChangedFlags; defaults is passed unchanged, and viewModel may be
        // null.
        RecordDetailScreenKt.RecordDetailScreen(recordId, onNavigateBack, viewModel, composer, SharedHelpers.updateChangedFlags(changed or 1), defaults)
    }
}

/** KeyboardOptions with a keyboard type; the only one the code asks for is 9, KeyboardType.Decimal. */
class KeyboardSettings(keyboardType: Int, imeAction: Int, mask: Int) : KeyboardConfig(keyboardType, imeAction, mask)

/** The colour of a record's source badge. */
object SourceStyles {
    @JvmField
    val stable = 0

    /**
     * Maps the three listed source ids to fixed ARGB literals, and any other id, empty included,
     * to 0xFF1B6B87. The returned Long is Compose Color's packed value, not the literal itself.
     * Example: csv_import yields the packed form of 0xFF5C9CE8.
     */
    @JvmStatic
    fun colorFor(source: String): Long = when (source) {
        "csv_import" -> 0xFF5C9CE8
        "ai_assistant" -> 0xFFBA68C8
        "simalai_sps" -> 0xFF4DD0E1
        else -> 0xFF1B6B87
    }.let { Color(it).value.toLong() }
}

object IconVectors {
    /**
     * Returns the auto-mirrored back arrow, which flips in right-to-left layouts.
     */
    @JvmStatic
    fun backArrow(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}

/**
 * The top bar's delete button, beside the edit button while a record is shown: it opens the delete
 * dialog (showDeleteConfirm), which nothing else in the screen opens.
 */
@Composable
fun DeleteRecordAction(viewModel: RecordEditState, formState: State<*>) {
    // The cast throws if the state holds anything but a RecordFormState.
    val form = formState.value as RecordFormState
    // The button is emitted only while a record is loaded and not being edited; otherwise the row
    // holds just the other actions.
    if (form.hasRecord && !form.isEditing) {
        // The click only asks the view model to show the confirmation dialog; nothing is deleted
        // here.
        IconButton(onClick = { viewModel.showDeleteConfirm(true) }) {
            Icon(Icons.Outlined.Delete, stringResource(R.string.common_delete))
        }
    }
}
