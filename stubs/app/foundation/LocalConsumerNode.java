// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the renamed name: the composition-local
// values provided where the node sits.
package app.foundation;

public class LocalConsumerNode {
    public final java.util.Map<Object, Object> locals = new java.util.concurrent.ConcurrentHashMap<>();

    /** The value provided for a local here, or null when none is. */
    public Object valueOf(Object local) {
        return locals.get(local);
    }
}
