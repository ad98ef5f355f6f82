// Stand-in for a renamed Compose suspend lambda: scrolls the node by (x, y) inside the launched coroutine.
package app.compose;

public final class i1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k1_2 holder;
    public final float x;
    public final float y;

    public i1_2(k1_2 holder, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.holder = holder;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
