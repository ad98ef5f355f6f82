// Stand-in for a Compose nested-scroll connection under the renamed name the code uses: awaitFling is onPostFling,
// which by default consumes none of the fling and returns a zero velocity (packed).
package app.compose;

public class ContactActionListener {
    public Object awaitFling(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        return Long.valueOf(0L);
    }
}
