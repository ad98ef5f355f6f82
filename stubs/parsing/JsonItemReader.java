// Stand-in for outside library code under the renamed name the code uses (only the members called): a Crashlytics ObjectParser; reads one JSON object into a map of its names and string values.
package parsing;

public class JsonItemReader implements JsonObjectReader {
    public final int kind;

    public JsonItemReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(android.util.JsonReader reader) throws java.io.IOException {
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            values.put(reader.nextName(), reader.nextString());
        }
        reader.endObject();
        return values;
    }
}
