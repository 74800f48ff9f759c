/*
 * Enumerates three suspension outcomes: suspended, undecided, or already resumed.
 */
package unnamed;

public enum SuspendState {
   COROUTINE_SUSPENDED,
   UNDECIDED,
   RESUMED;
}
