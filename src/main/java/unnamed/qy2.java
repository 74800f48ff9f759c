package unnamed;

/** TextAlign (boxed) under its R8 name. */
public final class qy2 {
    public final int value;

    public qy2(int value) {
        this.value = value;
    }
}
