// Stand-in for Compose runtime's Updater.set and mutableStateOf under the renamed names the code uses.
package runtime;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Updater.set: records the setter applied with value on the node being built. */
    public static void applyUpdate(Recycler composer, node.RangeSpec setter, Object value) {
        composer.emitted.add(new Object[] {setter, value});
    }

    /** mutableStateOf(value). */
    public static MutableValue newMutableValue(Object value) {
        return StateFactory.mutableOf(value);
    }
}
