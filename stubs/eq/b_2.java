// Stand-in for RxAndroid's AndroidSchedulers under the obfuscated name the app's code uses: a() is the main
// thread, a Scheduler that posts to a Handler on the main Looper.
package eq;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private static dq.m_2 main;

    private b_2() {
    }

    public static synchronized dq.m_2 a() {
        if (main == null) {
            final Handler handler = new Handler(Looper.getMainLooper());
            main = new shim.Scheduler(new HandlerScheduler(handler));
        }
        return main;
    }
}
