// Stand-in for ExoPlayer 2.18's ExoPlayerImplInternal under the obfuscated name the app's code uses: s is its handler, u its looper,
// J whether released, F the release timeout (ms). The stand-in loads nothing: it answers a seek (message 3) by
// telling the player the seek was processed, and releases at once (f0).
package app.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class e0_2 implements Handler.Callback {
    public final y_2 owner;
    public final ae.f0_2 s;
    public final Looper u;
    public final long F = 500L;
    public boolean J;

    public e0_2(y_2 owner, Looper looper) {
        this.owner = owner;
        this.u = looper;
        this.s = new ae.f0_2(new Handler(looper, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (J) {
            return true;
        }
        if (message.what == 3) {
            owner.onSeekProcessed();
        } else if (message.what == 7) {
            J = true;
        }
        return true;
    }

    /** waitUninterruptibly(condition, timeout): the stand-in holds no resources, so release is immediate. */
    public void f0(hc.l_2 condition, long timeoutMs) {
        J = true;
    }
}
