// Stand-in for RxJava's CompositeDisposable under the renamed name the app's code uses; hands on to the real
// CompositeDisposable.
package disposal;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;

/**
 * Passes every call to a private RxJava CompositeDisposable, so it behaves as that class does; the
 * int constructor argument is ignored.
 */
public class DisposableBag implements Disposable, DisposableContainer {
    private final CompositeDisposable real = new CompositeDisposable();

    public DisposableBag(int unused) {
    }

    public DisposableBag() {
    }

    @Override
    public boolean add(Disposable d) {
        return real.add(d);
    }

    @Override
    public boolean remove(Disposable d) {
        return real.remove(d);
    }

    @Override
    public boolean delete(Disposable d) {
        return real.delete(d);
    }

    public void clear() {
        real.clear();
    }

    public int size() {
        return real.size();
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    public boolean isDisposed() {
        return real.isDisposed();
    }
}
