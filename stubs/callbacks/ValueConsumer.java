// Stand-in for RxJava's Consumer under the renamed name the app's code uses.
package callbacks;

public interface ValueConsumer extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
