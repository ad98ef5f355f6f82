// Stand-in for ConstraintLayout's ConstraintAttribute.parse under the renamed name the code uses: reads a CustomAttribute tag into the map.
package constraints;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class CustomAttributes {
    private CustomAttributes() {
    }

    /** Stores the tag's attributeName with the first other attribute's value (customColorValue, customIntegerValue...). */
    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attr = parser.getAttributeName(i);
            if ("attributeName".equals(attr)) {
                name = parser.getAttributeValue(i);
            } else if (value == null) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
