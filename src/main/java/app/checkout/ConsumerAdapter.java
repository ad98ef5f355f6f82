// Rx consumer over one of the checkout callbacks (CheckoutStepTask 0: 16 on subscribe, 17 on the result); each kind hands the value to the callback.
package app.checkout;

import io.reactivex.functions.Consumer;

public final class ConsumerAdapter implements Consumer<Object> {
    public final cs.c_2 callback;
    public final int kind;

    public ConsumerAdapter(cs.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        callback.a(value);
    }
}
