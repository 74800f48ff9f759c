package unnamed;

/** A float state (MutableFloatState) under its R8 name. */
public interface go1 {
    float getFloatValue();

    void setFloatValue(float value);
}
