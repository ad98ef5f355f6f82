// Error end of the checkout's order-ticket lookup (BaseCheckoutFragment.submitOrder, kind 19): the error is only logged.
package app.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public final class ErrorLambda implements Function1<Object, Object> {
    public final int kind;

    public ErrorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        Timber.a.c((Throwable) error);
        return Unit.INSTANCE;
    }
}
