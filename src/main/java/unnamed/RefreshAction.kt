/*
 * Runs one of two refresh paths, chosen by which public constructor was used: argument order
 * (holder, api) selects variant 0, and (api, holder) selects variant 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshAction private constructor(
    val variant: Int,
    val api: LaterStateApi,
    val holder: CoroutineScopeHolder,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    constructor(holder: CoroutineScopeHolder, api: LaterStateApi, enabled: Boolean) : this(0, api, holder, enabled)

    constructor(api: LaterStateApi, holder: CoroutineScopeHolder, enabled: Boolean) : this(1, api, holder, enabled)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            // Variant 0 runs, inside holder, a combined handler built from a state callback and a
            // state action.
            0 -> ScopeUtils.runWith(
                holder,
                CombinedHandler(StateCallback(api, enabled), StateAction(api, 5))
            )
            else -> LaterStateApi.refresh(api, holder, enabled)
        }
    }
}
