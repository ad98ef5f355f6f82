// Stand-in for Stripe's card-form content lambda under the renamed name the code uses; the stand-in has no Compose renderer, so it emits nothing.
package callbacks;

public class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ui.form.FormField field;
    public final cards.CardState state;

    public ContentLambda(int kind, ui.form.FormField field, cards.CardState state) {
        this.kind = kind;
        this.field = field;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
