// Stand-in for RxJava's Consumer under the obfuscated name the app's code uses.
package hq;

public interface c_2<T> extends io.reactivex.functions.Consumer<T> {
}
