package unnamed;

/** A changelist operation's slot-table argument, only passed through by the operations here. */
public interface EditState {
}
