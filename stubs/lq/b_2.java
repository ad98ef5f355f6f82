// Stand-in for RxJava's CallbackCompletableObserver (onError, onComplete) under the obfuscated name the app's
// code uses; hands on to the real one.
package lq;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.CallbackCompletableObserver;

public final class b_2 implements CompletableObserver, Disposable {
    private final CallbackCompletableObserver real;

    public b_2(Consumer<? super Throwable> onError, Action onComplete) {
        real = new CallbackCompletableObserver(onError, onComplete);
    }

    @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }
    @Override public void onError(Throwable t) { real.onError(t); }
    @Override public void onComplete() { real.onComplete(); }
    @Override public void dispose() { real.dispose(); }
    @Override public boolean isDisposed() { return real.isDisposed(); }
}
