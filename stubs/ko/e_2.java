// Stand-in for outside library code under the obfuscated name the code uses (only the members called): one address-info entry, with its serializer (Companion.serializer()).
package ko;

import org.json.JSONObject;

public class e_2 {
    public static final Companion Companion = new Companion();
    public final JSONObject fields;

    public e_2(JSONObject fields) {
        this.fields = fields;
    }

    public static final class Companion {
        public static Object serializer() {
            return Companion;
        }
    }
}
