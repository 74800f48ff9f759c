package unnamed;

/** The profile's preferences store, as ProfileFormAction casts it. */
public interface ProfileDraft extends ProfileEditor {
}
