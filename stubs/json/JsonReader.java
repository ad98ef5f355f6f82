// Stand-in for Apollo Kotlin 3's JsonReader (com.apollographql.apollo3.api.json.JsonReader) under the renamed
// name the app's adapters use; every call is handed on to the real reader that real() returns.
package json;

import com.apollographql.apollo3.api.json.JsonReader.Token;
import java.util.List;

public interface JsonReader {
    com.apollographql.apollo3.api.json.JsonReader real();

    default int selectName(List names) {
        // An IOException from the real reader comes out wrapped in a RuntimeException here, where
        // Apollo's reader throws it as it is; the same holds for every method below that catches
        // it.
        try { return real().selectName(names); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default String nextString() {
        try { return real().nextString(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default String nextName() {
        try { return real().nextName(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default long nextLong() {
        try { return real().nextLong(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default int nextInt() {
        try { return real().nextInt(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default double nextDouble() {
        try { return real().nextDouble(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default boolean nextBoolean() {
        try { return real().nextBoolean(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default Object nextNull() {
        try { return real().nextNull(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default boolean hasNext() {
        try { return real().hasNext(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default Token peek() {
        try { return real().peek(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default JsonReader beginArray() {
        try { real().beginArray(); return this; } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default JsonReader endArray() {
        try { real().endArray(); return this; } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default JsonReader beginObject() {
        try { real().beginObject(); return this; } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default JsonReader endObject() {
        try { real().endObject(); return this; } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default void skipValue() {
        try { real().skipValue(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
    default void rewind() {
        real().rewind();
    }
    /** Another name for selectName. */
    default int nextName(List names) {
        return selectName(names);
    }
    /** The index of the next name in names, or -1 at the end of the object (same as selectName). */
    default int nextFieldIndex(List names) {
        return selectName(names);
    }
    default List<Object> getPath() {
        return real().getPath();
    }
}
