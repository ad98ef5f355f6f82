// Stand-in for a renamed R8-merged composable lambda (kind 0 = a button's label text); the stand-in draws nothing.
package app.flow;

public final class LabelLambda extends ds.o_2 implements cs.f_2<Object, Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String label;
    public final boolean enabled;

    public LabelLambda(int kind, String label, boolean enabled) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    /** invoke(rowScope, composer, changed) */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return e(scope, composer, changed);
    }
}
