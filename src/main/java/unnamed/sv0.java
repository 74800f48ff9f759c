package unnamed;

/** Function2 under its R8 name. */
public interface sv0 extends BiCallback {
}
