// Stand-in for a renamed R8-merged lambda (by kind): kind 1 calls the remembered callback.
package app.flow;

public final class CallbackLambda implements cs.a_2<Object> {
    public final int kind;
    public final cs.a_2<?> callback;

    public CallbackLambda(int kind, cs.a_2<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.b();
        return kotlin.Unit.INSTANCE;
    }
}
