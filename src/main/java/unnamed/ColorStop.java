package unnamed;

/** A reference colour of the NO3 test's scale and its position on the scale (ppm). */
public final class ColorStop {
    public final float position;
    public final long color;

    public ColorStop(float position, long color) {
        this.position = position;
        this.color = color;
    }
}
