// Stand-in for an Engine.IO listener lambda (R8-merged, told apart by kind) under the obfuscated name the code uses:
// N reports a failed request as the transport's error.
package fr;

public final class c_2 implements gr.d_2 {
    public final b_2 transport;
    public final int kind;

    public c_2(b_2 transport, int kind) {
        this.transport = transport;
        this.kind = kind;
    }

    @Override
    public void N(Object error) {
        transport.onError(kind == 2 ? "xhr post error" : "xhr poll error", error);
    }
}
