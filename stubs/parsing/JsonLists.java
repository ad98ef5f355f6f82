// Stand-in for outside library code under the renamed name the code uses (only the members called): Crashlytics' JsonUtils.parseArray.
package parsing;

import java.util.ArrayList;
import java.util.List;

public class JsonLists {
    public static List readArray(android.util.JsonReader reader, JsonObjectReader parser) throws java.io.IOException {
        List<Object> items = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            items.add(parser.c(reader));
        }
        reader.endArray();
        return items;
    }
}
