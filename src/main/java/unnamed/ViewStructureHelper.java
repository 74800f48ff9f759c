/*
 * Static pass-throughs to android.view.ViewStructure. Each method forwards its arguments,
 * unchanged and in the same order, to the ViewStructure method of the same name and adds no logic
 * of its own.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void setClassName(ViewStructure viewStructure, String str) {
        viewStructure.setClassName(str);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    /**
     * The six ints go through in the position order ViewStructure.setDimens uses: left, top,
     * scrollX, scrollY, width, height.
     */
    public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    /**
     * The float and the three ints are forwarded by position with no change.
     */
    public static void setTextStyle(ViewStructure viewStructure, float size, int bgColor, int fgColor, int style) {
        viewStructure.setTextStyle(size, bgColor, fgColor, style);
    }
}
