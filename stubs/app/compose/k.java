// Stand-in for a renamed one-argument lambda (R8-merged, chosen by kind): 10 = a DisposableEffect over a lifecycle
// (returns its dispose action), 21 = the address sheet's dismiss (hides the sheet, finishes the activity).
package app.compose;

public final class k implements cs.c_2<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public k(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 21) {
            ((bl.m_2) b).hide();
            ((android.app.Activity) c).finish();
            return kotlin.Unit.INSTANCE;
        }
        // Nothing is registered on the lifecycle here, so disposing has nothing to undo.
        Runnable dispose = () -> { };
        return dispose;
    }
}
