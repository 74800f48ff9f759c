package unnamed;

/** The R8-merged library class Caches keeps two instances of (found in no real jar): it holds the size they are built with. */
public class DurationSource {
    public final int size;

    public DurationSource(int size) {
        this.size = size;
    }
}
