// Stand-in for ExoPlayer's MediaCodecAudioRenderer under the obfuscated name the code uses: keeps what it renders with.
package jc;

import android.content.Context;
import android.os.Handler;

public final class c0_2 implements hc.d_2 {
    public final Context context;
    public final ff.f_2 codecSelector;
    public final Handler eventHandler;
    public final hc.v_2 eventListener;
    public final y_2 audioSink;

    public c0_2(Context context, ff.f_2 codecSelector, Handler eventHandler, hc.v_2 eventListener, y_2 audioSink) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }
}
