// Stand-in for an Rx Function that hands each value on to a Kotlin function, under the renamed name the app's
// code uses.
package mappers;

import kotlin.jvm.functions.Function1;

public final class MapperBridge implements io.reactivex.functions.Function<Object, Object> {
    public final Function1<Object, Object> function;
    public final int kind;

    public MapperBridge(Function1<Object, Object> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
