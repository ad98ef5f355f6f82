// Stand-in for a renamed composable lambda (R8-merged, chosen by kind): the address element sheet's content.
package app.compose;

public final class c1_2 extends ds.o_2 implements cs.e_2<Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public c1_2(Object a, Object b, Object c, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** invoke(composer, changed): the sheet's screens are not drawn by this stand-in. */
    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }
}
