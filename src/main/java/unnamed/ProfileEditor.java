package unnamed;

/** A preferences store's string writer, as ProfileFormAction names it. */
public interface ProfileEditor {
    void putString(String key, String value);
}
