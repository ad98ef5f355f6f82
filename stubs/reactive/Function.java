// Stand-in for RxJava's Function under the renamed name the app's code uses.
package reactive;

public interface Function<T, R> extends io.reactivex.functions.Function<T, R> {
}
