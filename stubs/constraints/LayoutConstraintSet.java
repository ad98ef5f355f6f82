// Stand-in for ConstraintLayout's ConstraintSet under the renamed name the code uses: constraints by view id.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public final class LayoutConstraintSet {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    /** A new entry for the tag's attributes; its view id is android:id. */
    public static ConstraintEntry fromAttributes(Context context, AttributeSet attrs, boolean override) {
        ConstraintEntry entry = new ConstraintEntry();
        entry.viewId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        entry.layout.fill(context, attrs);
        return entry;
    }
}
