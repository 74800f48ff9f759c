package unnamed;

/** collectAsState of a StateFlow under another of the screens' names. */
class Flows extends StateFlowCollector {
}
