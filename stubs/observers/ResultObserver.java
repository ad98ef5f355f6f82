// Stand-in for RxJava's CallbackCompletableObserver (onError, onComplete) under the renamed name the checkout uses.
package observers;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class ResultObserver extends CallbackSubscriber<Object> {
    public ResultObserver(Consumer<? super Throwable> onError, Action onComplete) {
        super(v -> { }, onError, onComplete);
    }
}
