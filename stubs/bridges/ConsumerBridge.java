// Stand-in for an Rx Consumer that hands each value on to a Kotlin function, under the renamed name the app's
// code uses.
package bridges;

import kotlin.jvm.functions.Function1;

public final class ConsumerBridge implements io.reactivex.functions.Consumer<Object> {
    public final Function1<Object, Object> function;
    public final int kind;

    public ConsumerBridge(Function1<Object, Object> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
