// Stand-in for RxJava's Consumer under the renamed name the app's code uses.
package consumers;

public interface ValueConsumer extends io.reactivex.functions.Consumer<Object> {
}
