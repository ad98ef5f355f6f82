// Rx consumer over one of the checkout callbacks (CheckoutStepTask 0: 16 on subscribe); each kind hands the value to the callback.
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
        // Kind 16 is the subscription, which the checkout's callbacks take as the renamed Disposable (fq.b_2).
        if (kind == 16 && !(value instanceof fq.b_2)) {
            io.reactivex.disposables.Disposable subscription = (io.reactivex.disposables.Disposable) value;
            value = new fq.b_2() {
                @Override
                public void dispose() {
                    subscription.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return subscription.isDisposed();
                }
            };
        }
        callback.a(value);
    }
}
