// Stand-in for RxJava's DisposableHelper under the renamed name the app's code uses.
package disposables;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper {
    private DisposableHelper() {
    }

    public static void dispose(Disposable d) {
        if (d != null) d.dispose();
    }

    public static boolean setOnce(AtomicReference<io.reactivex.disposables.Disposable> field, io.reactivex.disposables.Disposable d) {
        return io.reactivex.internal.disposables.DisposableHelper.setOnce(field, d);
    }
}
