/*
 * Collects one of two supplier-backed flows from the repository, suspending until collection
 * finishes.
 */
package unnamed

suspend fun ChatRepositoryCollectSuspend(caseIndex: Int, source: ChatRepository) = when (caseIndex) {
    // Case 0 passes supplier 3 through DistinctFlow; any other index collects supplier 4 directly.
    0 -> DistinctFlow(toFlow(SupplierAdapter(source, 3)), StateComparators.EVENT_SLEEP)
        .collect(ChainedCollector(ValueRef(), 0, FrameAction(source, 0)))
    else -> toFlow(SupplierAdapter(source, 4)).collect(FrameAction(source, 1))
}
