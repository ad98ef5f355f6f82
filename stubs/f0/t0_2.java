// Stand-in for a Stripe content lambda (renamed): kind 1 runs the wrapped composable content with the composer.
package f0;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c1.h_2 content;
    public final int kind;

    public t0_2(c1.h_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.j(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
