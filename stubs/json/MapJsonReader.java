// Stand-in for Apollo Kotlin 3's MapJsonReader under the renamed package the app's cache code uses: reads a
// Map/List tree, handed on to the real com.apollographql.apollo3.api.json.MapJsonReader.
package json;

import java.util.List;
import java.util.Map;

public class MapJsonReader implements b7.d_2 {
    private final com.apollographql.apollo3.api.json.MapJsonReader real;

    /** Reads root; pathRoot is the response path the tree stands at (the start of every reported path). */
    public MapJsonReader(Map<String, ?> root, List<?> pathRoot) {
        this.real = new com.apollographql.apollo3.api.json.MapJsonReader(root, pathRoot);
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonReader real() {
        return real;
    }
}
