// Rx consumer of the payment gate's guest sign-in (PaymentGateCallback 0: 1 on the login result, 2 on its error); each kind hands the value to the function.
package app.checkout;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class GateConsumer implements Consumer<Object> {
    public final Object function;
    public final int kind;

    public GateConsumer(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        ((Function1<Object, Object>) function).invoke(value);
    }
}
