// Stand-in for RxJava's Function under the obfuscated name the app's code uses.
package hq;

public interface d_2<T, R> extends io.reactivex.functions.Function<T, R> {
}
