// Stand-in for ExoPlayer 2.18's internal runnables (R8-merged lambdas, chosen by kind) under the obfuscated name the app's code
// uses. Kind 13 hands a playback-info update to the player that posted it.
package ae;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public t_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Crashlytics' logException task: records t as a non-fatal error of core. */
    public t_2(hg.r core, Throwable t) {
        this(-1, core, t);
    }

    @Override
    public void run() {
        if (kind == -1) {
            ((hg.r) a).recordNonFatal((Throwable) b);
        }
        if (kind == 13) {
            ((app.internal.y_2) a).onPlaybackInfoUpdate((app.internal.b0_2) b);
        }
    }
}
