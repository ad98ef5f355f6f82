// Stand-in for a LaunchedEffect block of Stripe's Google Pay button (renamed); kind 0 calls the latest completion
// callback held in the state.
package paymentui;

public final class CompletionEffect extends app.reflect.LambdaBase implements functions.BinaryFunction {
    public final runtime.MutableValue callback;
    public final int kind;

    public CompletionEffect(runtime.MutableValue callback, Object completion, int kind) {
        super(2);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        ((kotlin.jvm.functions.Function0<?>) callback.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
