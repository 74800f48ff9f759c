package unnamed;

/** The side-effect block a changelist SideEffect operation carries; FixedSizeModifier runs it. */
public interface Callback {
    void run();
}
