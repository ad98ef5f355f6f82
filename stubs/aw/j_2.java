// Stand-in for RxJava's Consumer under the obfuscated name the app's code uses.
package aw;

public interface j_2<T> extends io.reactivex.functions.Consumer<T> {
}
