// Stand-in for a restart lambda class the shrinker merged (renamed); kind 6 re-runs the Google Pay button's
// ContentAnimation(state, content) with the changed flags forced (| 1).
package grouplambdas;

public final class ContentRestartLambda extends app.reflect.LambdaBase implements functions.BinaryFunction {
    public final Object state;
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object state, Object content, int changed, int kind) {
        super(2);
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 6) {
            return restart.RestartCall.call("paymentui.GooglePayButtons", "ContentAnimation", state, content, composer, changed | 1);
        }
        throw new IllegalArgumentException("unknown kind " + kind);
    }
}
