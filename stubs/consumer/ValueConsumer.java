// Stand-in for RxJava's Consumer under the renamed name the code uses.
package consumer;

public interface ValueConsumer extends io.reactivex.functions.Consumer<Object> {
}
