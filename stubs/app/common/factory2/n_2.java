// Stand-in for Compose's SaveableStateRegistry (one child registry) under the obfuscated name the app's code uses.
package app.common.factory2;

import java.util.List;
import java.util.Map;

public interface n_2 {
    /** performSave: the values every registered provider gives now, by key. */
    Map<String, List<Object>> performSave();
}
