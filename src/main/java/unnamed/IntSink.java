package unnamed;

/** An int state as the screens name it. */
public interface IntSink extends lo1, MutableBoolState {
}
