// Stand-in for RxJava's LambdaObserver (onNext, onError) under the obfuscated name the app's code uses;
// hands on to the real LambdaObserver.
package lq;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

public final class d_2<T> implements Observer<T>, Disposable {
    private final LambdaObserver<T> real;

    public d_2(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        real = new LambdaObserver<>(onNext, onError, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }
    @Override public void onNext(T t) { real.onNext(t); }
    @Override public void onError(Throwable t) { real.onError(t); }
    @Override public void onComplete() { real.onComplete(); }
    @Override public void dispose() { real.dispose(); }
    @Override public boolean isDisposed() { return real.isDisposed(); }
}
