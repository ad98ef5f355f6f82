// Stand-in for the dispatcher's platform back handlers under the renamed name the code uses: kinds 0 and 2
// = onBackInvoked (run the back press), 1 = onBackCancelled (forget the pending callback).
package androidx.activity;

public final class y_2 implements Runnable {
    private final Object dispatcher;
    private final int kind;

    public y_2(Object dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) BackDispatcherAccess.setPending(dispatcher, null); else BackDispatcherAccess.onBackPressed(dispatcher);
    }
}
