// Stand-in for RxJava's SerializedObserver (wraps an Observer so its calls are serialized) under the
// obfuscated name the app's code uses.
package nq;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.SerializedObserver;

public final class q_2<T> implements Observer<T> {
    private final SerializedObserver<T> real;

    public q_2(Observer<? super T> downstream) {
        this.real = new SerializedObserver<>(downstream);
    }

    @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }
    @Override public void onNext(T t) { real.onNext(t); }
    @Override public void onError(Throwable t) { real.onError(t); }
    @Override public void onComplete() { real.onComplete(); }
}
