// Stand-in for a lambda class the shrinker merged (renamed): kind 7 is an animation's finish listener that marks
// the animation completed (the state becomes true).
package callbacks;

public final class StateSetter extends app.reflect.LambdaBase implements functions.UnaryFunction {
    public final runtime.MutableValue state;
    public final int kind;

    public StateSetter(runtime.MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 7) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
