// Stand-in for Kotlin's Lazy under the renamed name the app's code uses; ia.LazyBox implements every name.
package core;

public interface LazyRef<T> extends kotlin.Lazy<T> {
}
