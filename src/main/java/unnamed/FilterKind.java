package unnamed;

import com.synerio.reef.R;

import java.util.List;

/** The lighting presets offered as chips, each with its label and ProfileSet's schedule. */
public enum FilterKind {
    NATURAL(R.string.light_preset_natural, ProfileSet.profiles),
    SPS(R.string.light_preset_sps, ProfileSet.sps),
    LPS(R.string.light_preset_lps, ProfileSet.lps),
    OFF(R.string.light_preset_off, ProfileSet.off);

    public static final xo0 entries = new xo0(values());

    public final int labelRes;
    public final List<ProfileEntry> points;

    FilterKind(int labelRes, List<ProfileEntry> points) {
        this.labelRes = labelRes;
        this.points = points;
    }
}
