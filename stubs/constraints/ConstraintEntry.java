// Stand-in for ConstraintLayout's ConstraintSet.Constraint under the renamed name the code uses: one view's constraint groups, read from XML attributes.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public final class ConstraintEntry {
    /** One group of attributes (Layout, Motion, PropertySet, Transform), kept by attribute name. */
    public static final class Group {
        public final HashMap<String, String> values = new HashMap<>();
        public boolean isGuideline;
        public int helperType = -1;

        public void fill(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    public int viewId = -1;
    public final Group layout = new Group();
    public final Group motion = new Group();
    public final Group propertySet = new Group();
    public final Group transform = new Group();
    public final HashMap<String, Object> customAttributes = new HashMap<>();
}
