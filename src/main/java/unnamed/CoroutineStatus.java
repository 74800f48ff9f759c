package unnamed;

/**
 * SuspensionState as RecordDaoImpl names it.
 */
public interface CoroutineStatus extends SuspensionState {
}
