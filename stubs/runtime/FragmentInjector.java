// Stand-in for Compose runtime's CompositionLocalMap (the locals in effect at a point) under the renamed name the app's code uses.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class FragmentInjector implements LocalMap {
    public final Map<Object, Object> values;

    public FragmentInjector(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public Object get(Object local) {
        return values.get(local);
    }
}
