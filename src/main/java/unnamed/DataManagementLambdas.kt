package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// The data management screen's callbacks, slot lambdas and restart blocks, as
// DataManagementComponents builds them (some with a kind).

/** The system document picker, for a CSV file; the result is the picked file or null. */
class PickCsvContract : ActivityResultContract<Unit, Uri?>() {
    override fun createIntent(context: Context, input: Unit) =
        Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/*")

    override fun parseResult(resultCode: Int, intent: Intent?) = if (resultCode == Activity.RESULT_OK) intent?.data else null
}

/** Opens the picker. */
class LaunchLambda(kind: Int, private val launcher: ManagedActivityResultLauncher<Unit, Uri?>) : ActionCallback {
    override fun invoke(): Any {
        launcher.launch(Unit)
        return Unit
    }
}

/** The picker's result: a picked file is parsed; a cancelled pick changes nothing. */
class ImportPickedHandler(private val viewModel: DataManagementViewModel, kind: Int, private val context: Context) : ValueCallback {
    override fun invoke(uri: Any?): Any {
        if (uri != null) viewModel.parseFile(context, uri as Uri)
        return Unit
    }
}

/** Reads the picked file through the content resolver and parses it against every parameter definition. */
class FileLoadLambda(private val context: Context, private val uri: Uri, private val viewModel: DataManagementViewModel) :
    suspend (CoroutineScope) -> ImportPreview {
    override suspend fun invoke(scope: CoroutineScope): ImportPreview {
        val parameters = viewModel.service.parameterDao.getAllParameters().first()
        return context.contentResolver.openInputStream(uri)!!.use { SensorCsvParser.parseSheet(it, parameters) }
    }
}

/**
 * The view model's actions: 0 and 6 cancel or dismiss the preview and 3 ends the done card (back to
 * the picker), 4 imports the previewed rows, 1, 2 and 5 close the confirm dialog.
 */
class ViewModelAction(private val viewModel: DataManagementViewModel, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        when (kind) {
            4 -> viewModel.importRows()
            1, 2, 5 -> viewModel.hideConfirmDialog()
            else -> viewModel.reset()
        }
        return Unit
    }
}

/** The import card's content (0, in the card's column) and the screen's scrolling content (1, in the scaffold's padding). */
class ImportSectionLambda(
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val viewModel: DataManagementViewModel,
    private val state: ComposeStateRef,
    private val kind: Int,
) : (Any?, Composer, Int) -> Any? {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? =
        if (kind == 0) DataManagementComponents.invokeImportState(launcher, viewModel, state, scope as ColumnScope, composer, changed)
        else DataManagementComponents.invokeContentColumn(launcher, viewModel, state, ContentPadding(scope as PaddingValues), composer, changed)
}

/** The preview dialog's text. */
class PreviewTextLambda(kind: Int, private val preview: ImportPreview) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? = DataManagementComponents.invokeImportConfirmContent(preview, composer, changed)
}

class SectionHeaderUpdate(private val changed: Int, kind: Int, private val title: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = DataManagementComponents.recomposeSectionHeader(title, composer, changed)
}

class DataRowUpdate(private val changed: Int, kind: Int, private val label: String, private val value: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = DataManagementComponents.recomposeDataRow(label, value, composer, changed)
}

class ImportDoneCardUpdate(private val count: Int, private val warnings: List<*>, private val onClear: ActionCallback, private val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = DataManagementComponents.recomposeImportDoneCard(count, warnings, onClear, composer, changed)
}

class DataManagementScreenUpdate(
    private val onNavigateBack: ActionCallback,
    private val viewModel: DataManagementViewModel,
    private val changed: Int,
    private val defaults: Int,
    kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        DataManagementComponents.DataManagementScreen(onNavigateBack, viewModel, composer, ChangedFlags.update(changed or 1), defaults)
}
