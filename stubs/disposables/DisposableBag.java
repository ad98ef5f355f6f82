// Stand-in for RxJava's CompositeDisposable under another renamed name the app's code uses; the work is done by
// disposal.DisposableBag.
package disposables;

public final class DisposableBag extends disposal.DisposableBag {
    public DisposableBag(int unused) {
    }

    public DisposableBag() {
    }
}
