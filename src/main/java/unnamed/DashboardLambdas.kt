package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.synerio.reef.data.model.ParameterWithValue

// The callbacks and slot lambdas DashboardScreenKt builds (each with a kind, as the screen passes it).

/** Kind 2: the FAB column (chat flag, quick-record flag); kind 1: the quick-record save, closing the sheet. */
class DashboardLambda(private val first: Any, private val kind: Int, private val flag: MutableBoolState) : SuspendFunction {
    override fun invoke(p1: Any?, p2: Any?): Any {
        if (kind == 2) {
            DashboardScreenKt.invokeDashboardFabContent(first as MutableBoolState, flag, p1 as Composer, p2 as Int)
        } else {
            @Suppress("UNCHECKED_CAST")
            (first as DashboardViewModel).saveRecord(p1 as Long, p2 as Map<Long, String>)
            flag.value = false
        }
        return Unit
    }
}

/** The scaffold's content: the parameter grid or the empty state. */
class DashboardStateLambda(private val kind: Int, private val state: ComposeStateRef) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        DashboardScreenKt.invokeDashboardContent(state, ScaffoldPadding(padding), composer, changed)
    }
}

/** The grid's items: one card per parameter of the state. */
class GridItemsLambda(private val kind: Int, private val state: ComposeStateRef) : Mapper {
    override fun invoke(scope: Any?): Any {
        (scope as LazyGridScope).items((state.value as DashboardUiState).parameters) {
            DashboardScreenKt.ParameterGridCard(it, null, ComposerImpl.of(currentComposer), 0, 2)
        }
        return Unit
    }
}

/** The quick-record sheet's content. */
class QuickRecordSheetLambda(
    private val viewModel: DashboardViewModel,
    private val state: ComposeStateRef,
    private val flag: MutableBoolState,
    private val kind: Int,
) : Function3<Any, Composer, Int, Unit> {
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        DashboardScreenKt.invokeQuickRecordSheetContent(viewModel, state, flag, RowColumnScope(scope), composer, changed)
    }
}

/** The chat sheet's content. */
class ChatSheetLambda(private val kind: Int, private val flag: MutableBoolState) : Function3<Any, Composer, Int, Unit> {
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        DashboardScreenKt.invokeChatSheetContent(flag, RowColumnScope(scope), composer, changed)
    }
}

/** A parameter card's content. */
class ParameterCardLambda(
    private val parameter: ParameterWithValue,
    private val value: String,
    private val statusColor: Long,
) : Function3<Any, Composer, Int, Unit> {
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        DashboardScreenKt.invokeParameterCardContent(parameter, value, statusColor, RowColumnScope(scope), composer, changed)
    }
}

/** The padding the scaffold gives its content, as the dashboard names it. */
class ScaffoldPadding(@JvmField val padding: PaddingValues)
