// Stand-in for Kotlin's Lazy under the renamed name the app's code uses; ia.LazyBox implements every name.
package or;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
