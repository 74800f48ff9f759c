/*
 * Collects one of three flows, chosen by mode, and feeds each emission to a ListStateCollector
 * tagged with the same mode index, which updates the ChartViewModel.
 */
package unnamed

import com.synerio.reef.data.local.ParameterDao
import com.synerio.reef.data.local.RecordDao
import kotlinx.coroutines.CoroutineScope

/**
 * 按 mode 收集参数表、记录表或全局状态流, 交给 ListStateCollector 更新 ChartViewModel.
 */
class CacheSyncLambda (private val viewModel: ChartViewModel, private val mode: Int) {

    /**
     * Each collect suspends until its flow completes or the coroutine is cancelled; any mode other
     * than 0 or 1 takes the global state branch.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val repo = viewModel.repository
                (repo.parameterDao as ParameterDao).getParameters().collect(ListStateCollector(viewModel, 0))
            }
            1 -> {
                val repo = viewModel.repository
                (repo.recordDao as RecordDao).getRecords().collect(ListStateCollector(viewModel, 1))
            }
            else -> {
                GlobalState.flow.collect(HolderCollector(ValueHolder(), 0, ListStateCollector(viewModel, 2)))
            }
        }
    }
}
