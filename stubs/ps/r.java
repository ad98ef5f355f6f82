// Stand-in for kotlinx.coroutines.CompletableDeferred under the obfuscated name the app's code uses.
package ps;

public interface r extends h1_2, kotlinx.coroutines.CompletableDeferred<Object> {
    /** complete(value). */
    default boolean W(Object value) {
        return complete(value);
    }

    /** isCompleted. */
    default boolean U() {
        return isCompleted();
    }
}
