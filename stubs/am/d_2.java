// Stand-in for Dagger's MapProviderFactory.Builder (renamed): e(key, provider) adds a binding; a_3 = the map.
package am;

import java.util.LinkedHashMap;

public final class d_2 {
    public final LinkedHashMap<Class<?>, gp.f_2<?>> a_3;

    public d_2(int expectedSize) {
        a_3 = new LinkedHashMap<>(Math.max(expectedSize, 2) * 2);
    }

    public d_2 e(Class<?> key, gp.f_2<?> provider) {
        a_3.put(key, provider);
        return this;
    }
}
