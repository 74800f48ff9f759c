package unnamed;

/** A date picker's state, as ProfileFormAction casts it. */
public interface DateSource {
}
