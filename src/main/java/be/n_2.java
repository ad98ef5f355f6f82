// Rx consumer over one of the event-details callbacks (PaymentFlowHandler's guest sign-in gate: 12 on subscribe, 13 on error); each kind hands the value to the function.
package be;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Consumer<Object> {
    public final Function1<Object, Object> function;
    public final int kind;

    public n_2(Function1<Object, Object> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
