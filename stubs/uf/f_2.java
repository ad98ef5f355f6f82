// Stand-in for FirebaseApp under the obfuscated name the app's code uses: c() is getInstance, b(type) gets one of
// its components (made once per type with its no-argument constructor, as the registrars would).
package uf;

import java.util.HashMap;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    public static f_2 c() {
        return INSTANCE;
    }

    public synchronized <T> T b(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
