// Stand-in for Compose UI's SemanticsNode (renamed): d = its configuration, d() = its layout coordinates,
// i(includeReplaced, includeFakeNodes) = its children.
package n2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class n_2 {
    public final Config d = new Config();
    public final List<n_2> children = new ArrayList<>();
    public d2.h1_2.Coordinates coordinates;

    public d2.h1_2.Coordinates d() {
        return coordinates;
    }

    public List<n_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }

    /** SemanticsConfiguration: l holds its properties. */
    public static final class Config {
        public final Properties l = new Properties();
    }

    /** The property map: c = contains, g = get (null when absent). */
    public static final class Properties {
        public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        public boolean c(Object key) {
            return values.containsKey(key);
        }

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
