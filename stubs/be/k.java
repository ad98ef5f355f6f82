// Stand-in for ExoPlayer's MediaCodecVideoRenderer under the obfuscated name the code uses: keeps what it renders with.
package be;

import android.content.Context;
import android.os.Handler;

public final class k implements hc.d_2 {
    public final Context context;
    public final ff.f_2 codecSelector;
    public final Handler eventHandler;
    public final hc.v_2 eventListener;

    public k(Context context, ff.f_2 codecSelector, Handler eventHandler, hc.v_2 eventListener) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }
}
