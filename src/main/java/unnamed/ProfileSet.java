/*
 * Builds four fixed lists of schedule profiles once at class load, each entry starting at a given
 * hour with six channel values.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public abstract class ProfileSet {
    public static final List profiles;
    public static final List sps;
    public static final List lps;
    public static final List off;

    static {
        // Entries are listed in rising start hour; the last entry, at hour 23, uses no-argument
        // channel values.
        profiles = ListFactory.listOf(new ProfileEntry[]{
                createProfile(6, new ChannelValues(0, 5, 0, 0x0f, 5, 0)),
                createProfile(9, new ChannelValues(30, 50, 10, 80, 40, 5)),
                createProfile(14, new ChannelValues(80, 100, 70, 80, 100, 50)),
                createProfile(17, new ChannelValues(30, 50, 10, 80, 40, 5)),
                createProfile(20, new ChannelValues(0, 10, 0, 0x14, 0x0f, 0)),
                createProfile(23, new ChannelValues())
        });
        sps = ListFactory.listOf(new ProfileEntry[]{
                createProfile(8, new ChannelValues(0, 30, 0, 0x28, 30, 0)),
                createProfile(14, new ChannelValues(10, 100, 5, 80, 100, 0)),
                createProfile(22, new ChannelValues(0, 20, 0, 0x1e, 20, 0))
        });
        lps = ListFactory.listOf(new ProfileEntry[]{
                createProfile(8, new ChannelValues(5, 15, 5, 10, 10, 5)),
                createProfile(13, new ChannelValues(20, 30, 15, 20, 25, 10)),
                createProfile(18, new ChannelValues(5, 15, 5, 10, 10, 5))
        });
        // A single entry at hour 0 with no-argument channel values.
        off = CollectionUtils.listOf(createProfile(0, new ChannelValues()));
    }

    /**
     * Each entry gets a fresh random UUID as its id and sets the field after the start hour to 0,
     * so ids differ between runs.
     */
    public static ProfileEntry createProfile(int startHour, ChannelValues values) {
        String uuid = UUID.randomUUID().toString();
        return new ProfileEntry(uuid, startHour, 0, values);
    }
}
