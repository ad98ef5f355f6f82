// Stand-in for Compose foundation's ScrollingLogic under the renamed name the code uses. No scrollable content is
// laid out here, so a dispatched scroll consumes nothing and returns a zero packed offset.
package app.compose;

public class ScrollDispatcher {
    public Object scrollScope;

    public static long dispatchScroll(ScrollDispatcher dispatcher, Object scope, long delta, int source) {
        return 0L;
    }
}
