// Stand-in for outside library code under the obfuscated name the code uses (only the members called): the JSON decoder (a); a(serializer, text) decodes a list of address-info entries.
package ko;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class r {
    public static final r a = new r();

    public Object a(Object deserializer, String text) {
        try {
            JSONArray array = new JSONArray(text);
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(new e_2(array.getJSONObject(i)));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
