package unnamed;

/** The changelist operation's argument container, as FixedSizeModifier reads its one object argument. */
public interface OperationArgs {
    Object getObject();
}
