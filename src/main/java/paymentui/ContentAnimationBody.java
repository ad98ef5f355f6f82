// The content of the Google Pay button's ContentAnimation, per target state: while loading a progress indicator
// (an empty label at full width); once finished the checkmark, which then calls the completion content.
package paymentui;

public final class ContentAnimationBody extends app.reflect.LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final functions.Producer content;
    public final MediaSizeAdapter state;

    public ContentAnimationBody(functions.Producer content, MediaSizeAdapter state) {
        super(4);
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object isLoading, Object composer, Object changed) {
        if ((Boolean) isLoading) {
            GooglePayButtons.ButtonLabel("", true, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            GooglePayButtons.CheckmarkIcon(content, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
