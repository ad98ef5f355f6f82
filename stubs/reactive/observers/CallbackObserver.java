// Stand-in for RxJava's CallbackCompletableObserver (onError consumer, onComplete action) under the renamed name the add-to-order checkout uses.
package reactive.observers;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.CallbackCompletableObserver;

public final class CallbackObserver implements CompletableObserver, Disposable {
    private final CallbackCompletableObserver real;

    public CallbackObserver(Consumer<? super Throwable> onError, Action onComplete) {
        this.real = new CallbackCompletableObserver(onError, onComplete);
    }

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        real.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        real.onError(e);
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
