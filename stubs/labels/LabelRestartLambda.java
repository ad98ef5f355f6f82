// Stand-in for a restart lambda class the shrinker merged (renamed); kind 4 re-runs the Google Pay button's
// ButtonLabel(text, fullWidth) with the changed flags forced (| 1).
package labels;

public final class LabelRestartLambda extends app.reflect.LambdaBase implements functions.BinaryFunction {
    public final String text;
    public final boolean fullWidth;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String text, boolean fullWidth, int changed, int kind) {
        super(2);
        this.text = text;
        this.fullWidth = fullWidth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            return restart.RestartCall.call("paymentui.GooglePayButtons", "ButtonLabel", text, fullWidth, composer, changed | 1);
        }
        throw new IllegalArgumentException("unknown kind " + kind);
    }
}
