// Stand-in for ExoPlayer 2.18's internal runnables (R8-merged, chosen by kind) under the obfuscated name the app's code uses:
// kind 18 releases the analytics collector.
package ab;

public final class o_2 implements Runnable {
    public final Object target;
    public final int kind;

    public o_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((ic.h_2) target).release();
        }
    }
}
