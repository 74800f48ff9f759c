package unnamed;

/** A date picker state's selected date in milliseconds (null when none), as ProfileFormAction reads it. */
public interface DateValue extends DateSource {
    Long value();
}
