// Stand-in for a restart lambda class the shrinker merged (renamed): three captured values and a kind; kind 26
// re-runs the Google Pay button's AnimatedButtonContent(state, content) with the changed flags forced (| 1).
package restart;

public final class TripleArgLambda extends app.reflect.LambdaBase implements functions.BinaryFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TripleArgLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 26) {
            return RestartCall.call("paymentui.GooglePayButtons", "AnimatedButtonContent", first, second, composer, changed | 1);
        }
        throw new IllegalArgumentException("unknown kind " + kind);
    }
}
