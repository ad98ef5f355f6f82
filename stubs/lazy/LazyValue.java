// Stand-in for Kotlin's Lazy under the renamed name the app's code uses; ia.LazyBox implements every name.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
    /** The value, computed on first use (Dagger's Lazy.get). */
    default T get() {
        return getValue();
    }
}
