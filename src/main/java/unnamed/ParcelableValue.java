package unnamed;

import android.os.Parcelable;

/** The Parcelable class R8 folded into core's Api33 getParcelable (AccessibilityNodeCompat reads a Bundle value as it). */
public interface ParcelableValue extends Parcelable {
}
