// Stand-in for a LaunchedEffect block class the shrinker merged (renamed); kind 26: once the animation has completed
// (the flag state is true), calls the latest completion callback held in the second state.
package restart;

public final class EffectLambda extends app.reflect.LambdaBase implements functions.BinaryFunction {
    public final runtime.MutableValue flag;
    public final runtime.MutableValue callback;
    public final int kind;

    public EffectLambda(runtime.MutableValue flag, runtime.MutableValue callback, Object completion, int kind) {
        super(2);
        this.flag = flag;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 26) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        if (Boolean.TRUE.equals(flag.getValue())) {
            ((kotlin.jvm.functions.Function0<?>) callback.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
