// Stand-in for RxJava's CompositeDisposable under the obfuscated name the app's code uses
// (a = add, b = clear, c = dispose); hands on to the real CompositeDisposable.
package fq;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class a_2 implements b_2 {
    private final CompositeDisposable real = new CompositeDisposable();

    public a_2(int unused) {
    }

    public a_2() {
    }

    public boolean a(Disposable d) {
        return real.add(d);
    }

    public void b() {
        real.clear();
    }

    public void c() {
        real.dispose();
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
