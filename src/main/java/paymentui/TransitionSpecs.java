// The transition spec of the Google Pay button's animated content: every change uses GooglePayButtons.ANIMATION_SPEC.
package paymentui;

public final class TransitionSpecs extends app.reflect.LambdaBase implements functions.UnaryFunction {
    public static final TransitionSpecs DEFAULT = new TransitionSpecs();

    private TransitionSpecs() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return GooglePayButtons.ANIMATION_SPEC;
    }
}
