// The body of the Google Pay button's AnimatedButtonContent: the background in the button's shape and animated
// color, then the animated content for the state.
package paymentui;

public final class AnimatedButtonBody extends app.reflect.LambdaBase implements functions.BinaryFunction {
    public final PrimaryButtonShape shape;
    public final ButtonColors colors;
    public final long backgroundColor;
    public final MediaSizeAdapter state;
    public final functions.Producer content;

    public AnimatedButtonBody(PrimaryButtonShape shape, ButtonColors colors, long backgroundColor, MediaSizeAdapter state, functions.Producer content) {
        // The 2 is the arity, matching invoke's two arguments: the composer and the changed flags.
        super(2);
        this.shape = shape;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException unless the caller passes a RuntimeComposer.
        runtime.RuntimeComposer composerImpl = (runtime.RuntimeComposer) composer;
        // Skips only when the bits under mask 0xb equal 2 and the composer reports skipping:
        // changed 2 gives 2 and may skip, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The background goes into emitted before ContentAnimation runs, so it comes before
            // the content in that list.
            composerImpl.emitted.add(new g1.p_2.Element("background", backgroundColor, shape.cornerRadius));
            GooglePayButtons.ContentAnimation(state, content, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
