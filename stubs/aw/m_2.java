// Stand-in for RxJava's error Consumer under the obfuscated name the app's code uses.
package aw;

public interface m_2<T> extends io.reactivex.functions.Consumer<T> {
}
