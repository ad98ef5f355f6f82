// Stand-in for RxJava 2's Consumer under the renamed name the code uses.
package widgets;

public interface ValueConsumer extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
