// Stand-in for RxJava's Consumer of errors under the renamed name the app's code uses.
package errors;

public interface ErrorConsumer extends io.reactivex.functions.Consumer<Throwable> {
}
