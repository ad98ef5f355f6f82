// Stand-in for ExoPlayer 2.18's SystemHandlerWrapper (a HandlerWrapper) under the obfuscated name the app's code uses: a is the
// Handler; a(what, obj) obtains a message, b() a blank one, c posts a runnable, d sends an empty message.
package ae;

import android.os.Handler;

public final class f0_2 {
    public final Handler a;

    public f0_2(Handler handler) {
        this.a = handler;
    }

    public static e0_2 b() {
        return new e0_2();
    }

    public e0_2 a(int what, Object obj) {
        e0_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean d(int what) {
        return a.sendEmptyMessage(what);
    }
}
