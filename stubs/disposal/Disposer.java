// Stand-in for RxJava's DisposableHelper.dispose under the renamed name the app's code uses (null-safe).
package disposal;

import io.reactivex.disposables.Disposable;

public final class Disposer {
    private Disposer() {
    }

    public static void dispose(Disposable d) {
        if (d != null) d.dispose();
    }
}
