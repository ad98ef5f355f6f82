// Stand-in for Compose runtime helpers (CompositionLocalMap read, updateChangedFlags) under the renamed name the app's code uses.
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    // The provided value, else the local's default.
    public static Object readLocal(LocalsMap locals, LocalKey key) {
        if (locals.values.containsKey(key)) {
            return locals.values.get(key);
        }
        return key.getDefaultValue();
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
