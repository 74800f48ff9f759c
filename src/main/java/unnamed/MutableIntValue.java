package unnamed;

/** An int state's value() and setValue(int), as the screens name them. */
public interface MutableIntValue {
    int value();

    void setValue(int value);
}
