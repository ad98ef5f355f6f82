// Stand-in for Apollo Kotlin 3's Adapter under the readable name most of the app's adapters implement
// (fromJson/toJson); all members come from x6.a_2, plus write, another name the app's helpers call for toJson.
package adapter;

public interface Adapter extends x6.a_2 {
    default void write(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }
}
