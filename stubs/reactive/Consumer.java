// Stand-in for RxJava's Consumer under the renamed name the app's code uses.
package reactive;

public interface Consumer<T> extends io.reactivex.functions.Consumer<T> {
}
