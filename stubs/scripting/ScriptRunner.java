// Stand-in for a script runner under the renamed name the code uses: its timeout step ends a pending evaluation.
package scripting;

import java.util.concurrent.CountDownLatch;

public final class ScriptRunner {
    /** If the evaluation behind latch is still pending, releases it and tells callback it timed out. */
    public static void onTimeout(CountDownLatch latch, int code, ScriptCallback callback) {
        if (latch.getCount() > 0) {
            latch.countDown();
            callback.onTimeout(code);
        }
    }
}
