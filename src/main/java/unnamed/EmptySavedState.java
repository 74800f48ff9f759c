package unnamed;

/** SavedStateBase.EMPTY_STATE's class, as customview's AbsSavedState's anonymous EMPTY_STATE subclass: nothing of its own. */
public final class EmptySavedState extends SavedStateBase {
}
