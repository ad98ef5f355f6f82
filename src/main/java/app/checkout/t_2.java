// Rx consumer over one of checkout's callbacks (PaymentFlowHandler, CheckoutCallback, f3.b_2): each kind hands the value to the callback.
package app.checkout;

import io.reactivex.functions.Consumer;

public final class t_2 implements Consumer<Object> {
    public final cs.c_2 callback;
    // Which subscription the consumer was made for (19-22 in PaymentFlowHandler); all hand the value on.
    public final int kind;

    public t_2(cs.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        callback.a(value);
    }
}
