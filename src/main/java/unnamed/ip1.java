package unnamed;

/** A state (MutableState) under its R8 name. */
public interface ip1 {
    Object getValue();

    void setValue(Object value);
}
