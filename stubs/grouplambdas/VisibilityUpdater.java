// Stand-in for a Compose lambda class the shrinker merged (renamed): kind 1 writes the visibility it is handed
// (the second argument) into the state holder.
package grouplambdas;

public final class VisibilityUpdater extends app.reflect.LambdaBase implements functions.BinaryFunction {
    public final runtime.MutableValue state;
    public final int kind;

    public VisibilityUpdater(runtime.MutableValue state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        state.setValue(second);
        return kotlin.Unit.INSTANCE;
    }
}
