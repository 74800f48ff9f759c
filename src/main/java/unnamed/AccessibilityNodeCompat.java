/*
 * Static pass-throughs over one platform call each: read a typed parcelable from a Bundle by key,
 * and read a node's unique id or its text-selectable flag from an AccessibilityNodeInfo.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeCompat {
    public static Object getParcelableFromBundle(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableValue.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
