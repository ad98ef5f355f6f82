// Stand-in for AndroidX Lifecycle's MutableCreationExtras under the renamed package the code uses.
package extras;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        if (initial != null) map.putAll(initial.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
