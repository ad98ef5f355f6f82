// Stand-in for RxJava's Subject under the obfuscated name the app's code uses: an Observable that is also an
// Observer, handing on to a real Subject (f = toFlowable, dropping to the latest item under backpressure).
package zq;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

public class e_2<T> extends dq.g_2<T> implements Observer<T> {
    protected final Subject<T> real;

    protected e_2(Subject<T> real) {
        this.real = real;
    }

    public final dq.d_2<T> f() {
        return new nq.z_2<>(real.toFlowable(BackpressureStrategy.LATEST));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        real.subscribe(observer);
    }

    @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }
    @Override public void onNext(T t) { real.onNext(t); }
    @Override public void onError(Throwable t) { real.onError(t); }
    @Override public void onComplete() { real.onComplete(); }
}
