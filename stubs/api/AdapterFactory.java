// Stand-in for Apollo Kotlin 3's Adapters under another renamed name (see adapter.Adapters).
package api;

import x6.a_2;
import x6.b0_2;

public final class AdapterFactory {
    public static final b0_2 stringAdapter = adapter.Adapters.stringAdapter;

    private AdapterFactory() {
    }

    public static b0_2 wrapObject(a_2 wrapped, boolean buffered) {
        return adapter.Adapters.obj(wrapped, buffered);
    }
}
