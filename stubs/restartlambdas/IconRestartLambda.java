// Stand-in for a restart lambda class the shrinker merged (renamed); kind 4 re-runs the Google Pay button's
// CheckmarkIcon(content) with the changed flags forced (| 1).
package restartlambdas;

public final class IconRestartLambda extends app.reflect.LambdaBase implements functions.BinaryFunction {
    public final Object content;
    public final int changed;
    public final int kind;

    public IconRestartLambda(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            return restart.RestartCall.call("paymentui.GooglePayButtons", "CheckmarkIcon", content, composer, changed | 1);
        }
        throw new IllegalArgumentException("unknown kind " + kind);
    }
}
