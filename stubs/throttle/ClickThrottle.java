// Stand-in for a click throttle under the renamed name the code uses: hands a click on to its callback unless the
// previous one it let through was less than intervalMs ago (double taps open a screen once).
package throttle;

import android.os.SystemClock;

import kotlin.jvm.functions.Function1;

public final class ClickThrottle {
    public static final long DEFAULT_INTERVAL_MS = 500L;

    private final Function1<Object, ?> callback;
    private final long intervalMs;
    private long lastClickAt = -1L;

    public ClickThrottle(Function1<Object, ?> callback) {
        this(callback, DEFAULT_INTERVAL_MS);
    }

    public ClickThrottle(Function1<Object, ?> callback, long intervalMs) {
        this.callback = callback;
        this.intervalMs = intervalMs;
    }

    public void dispatch(Object view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickAt >= 0 && now - lastClickAt < intervalMs) {
            return;
        }
        lastClickAt = now;
        callback.invoke(view);
    }
}
