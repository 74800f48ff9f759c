package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow as the view models name it; update, updateState and m set its value (every caller expects null). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(initial: T) : StateFlow<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(expect: Any?, value: T) {
        this.value = value
    }

    override fun updateState(expect: Any?, value: T) = update(expect, value)

    override fun m(expect: Any?, value: T) = update(expect, value)
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow<T> : MutableStateFlow<T> {
    fun updateState(expect: Any?, value: T)

    fun m(expect: Any?, value: T)
}

/** A FlowCollector as the Java collectors implement it. */
interface Collector<T> : FlowCollector<T>

/** drop(1)'s collector: the first value only counts in the holder, later ones go on downstream. */
class HolderCollector(private val holder: ValueHolder, kind: Int, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (holder.count >= 1) downstream.emit(value) else holder.count++
    }
}

class ValueHolder {
    @JvmField
    var count = 0
}
