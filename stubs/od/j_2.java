// Stand-in for ExoPlayer's TextRenderer under the obfuscated name the code uses: keeps its output and the looper it reports on.
package od;

import android.os.Looper;

public final class j_2 implements hc.d_2 {
    public final hc.v_2 output;
    public final Looper outputLooper;

    public j_2(hc.v_2 output, Looper outputLooper) {
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
