// Stand-in for a renamed Compose scrolling node: t0() = its coroutine scope, scrollBy adds up the scroll dispatched to it.
package app.compose;

public class k1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public float scrolledX;
    public float scrolledY;

    public k1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope t0() {
        return scope;
    }

    public void scrollBy(float x, float y) {
        scrolledX += x;
        scrolledY += y;
    }
}
