package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The table's list: the header, then month labels and record rows as the state lists them. A tap
 * on a row opens the record (onRowClick with its id); the row's dialog deletes it.
 */
class DataTableListContent(
    private val scrollState: ScrollState,
    private val uiState: State<*>,
    private val onRowClick: (Any?) -> Any?,
    private val model: DataTableViewModel,
    kind: Int,
) : BooleanCallback {
    override fun invoke(scope: Any?): Any {
        val rows = (uiState.value as DataTableUiState).rows
        (scope as LazyListScope).apply {
            item { DataTableScreens.renderHeaderItem(scrollState, uiState, a.of(this), ComposerImpl.of(currentComposer), 0) }
            items(rows) { row ->
                if (row is TableRowData) {
                    DataTableScreens.renderTableRow(row, scrollState, MaterialTheme.colorScheme.surface.value.toLong(),
                        NavigationAction { onRowClick(row.recordId) }, NavigationAction { model.delete(row.recordId) }, ComposerImpl.of(currentComposer))
                } else {
                    DataTableScreens.renderMonthDividerItem(row as String, a.of(this), ComposerImpl.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}

/** The row dialog's confirm: closes the dialog, then runs the row's action. */
class ConfirmClick(private val onConfirm: NavigationAction?, private val showDialog: MutableBooleanState, kind: Int) : NavigationAction {
    override fun invoke(): Any {
        showDialog.value = false
        onConfirm?.invoke()
        return Unit
    }
}

class ConfirmButtonContent(private val onConfirm: NavigationAction?, private val showDialog: MutableBooleanState, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        DataTableScreens.renderConfirmButton(onConfirm, showDialog, composer, changed)
    }
}

class DismissButtonContent(private val showDialog: MutableBooleanState, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        DataTableScreens.renderDismissButton(showDialog, composer, changed)
    }
}

// The table's restart blocks: each composes its function again with the arguments it last had.

class RestartWithDefaults(
    private val changed: Int,
    private val defaults: Int,
    kind: Int,
    private val onBackTap: (Any?) -> Any?,
    private val model: DataTableViewModel?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DataTableScreens.DataTableScreen(onBackTap as BooleanCallback, model, composer, SharedHelpers.updateChangedFlags(changed or 1), defaults)
    }
}

class RestartWithArg(private val changed: Int, kind: Int, private val month: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DataTableScreens.restartMonthDivider(month, composer, changed)
    }
}

class RestartWithTwoArgs(private val changed: Int, kind: Int, private val headers: List<*>, private val scrollState: ScrollState) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DataTableScreens.restartTableHeader(headers, scrollState, composer, changed)
    }
}

class TableRowRestart(
    private val row: TableRowData,
    private val scrollState: ScrollState,
    private val background: Long,
    private val onClick: NavigationAction,
    private val onConfirm: NavigationAction?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DataTableScreens.restartTableRow(row, scrollState, background, onClick, onConfirm, composer, changed, defaults)
    }
}

object TableRowClicks {
    /**
     * A table row's clicks: a tap runs onClick, as the clickable the row had (mask bit 1 leaves
     * enabled at its default, true); a long press opens the row's dialog, which nothing else opens.
     */
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun rowClicks(showDialog: MutableBooleanState, modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        ModifierChain.of(modifier.combinedClickable(enabled || mask and 1 != 0, onClickLabel, onLongClick = { showDialog.value = true }, onClick = onClick))
}
