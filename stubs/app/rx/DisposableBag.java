// Stand-in for RxJava's CompositeDisposable under another renamed name the app's code uses; the work is done by
// disposal.DisposableBag.
package app.rx;

public final class DisposableBag extends disposal.DisposableBag {
    public DisposableBag(int unused) {
    }

    public DisposableBag() {
    }

    /** add under the obfuscated name some callers use. */
    public boolean a(io.reactivex.disposables.Disposable d) {
        return add(d);
    }
}
