package unnamed;

/** An int state (MutableIntState) under its R8 name; the screens read and write it as y02. */
public interface lo1 {
}
