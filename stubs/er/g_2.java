// Stand-in for an Engine.IO listener lambda (R8-merged, told apart by kind) under the obfuscated name the code uses:
// N runs the wrapped callback.
package er;

public final class g_2 implements gr.d_2 {
    public final Runnable callback;
    public final int kind;

    public g_2(Runnable callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void N(Object result) {
        callback.run();
    }
}
