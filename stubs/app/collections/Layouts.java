// Stand-in for Kotlin's emptyMap() as the alignment lines of a measure result, under the renamed name the app's code uses.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class Layouts {
    public static final Map<Object, Object> Measure = Collections.emptyMap();

    private Layouts() {
    }
}
