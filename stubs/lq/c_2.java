// Stand-in for RxJava's ConsumerSingleObserver (onSuccess, onError) under the obfuscated name the app's code
// uses; hands on to the real one.
package lq;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class c_2<T> implements SingleObserver<T>, Disposable {
    private final ConsumerSingleObserver<T> real;

    public c_2(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        real = new ConsumerSingleObserver<>(onSuccess, onError);
    }

    @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }
    @Override public void onSuccess(T t) { real.onSuccess(t); }
    @Override public void onError(Throwable t) { real.onError(t); }
    @Override public void dispose() { real.dispose(); }
    @Override public boolean isDisposed() { return real.isDisposed(); }
}
