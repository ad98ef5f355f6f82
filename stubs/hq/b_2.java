// Stand-in for RxJava's BiPredicate under the obfuscated name the app's code uses.
package hq;

public interface b_2<T1, T2> extends io.reactivex.functions.BiPredicate<T1, T2> {
}
