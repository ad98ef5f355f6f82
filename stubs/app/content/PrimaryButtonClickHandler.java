// Stand-in for an R8-merged () -> Unit lambda (renamed) that calls a one-argument callback with a captured value; kind 2 = the bank form's primary button.
package app.content;

public final class PrimaryButtonClickHandler implements cs.a_2<Object> {
    public final int kind;
    public final cs.c_2 callback;
    public final Object value;

    public PrimaryButtonClickHandler(int kind, cs.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        callback.a(value);
        return or.z_2.a;
    }
}
