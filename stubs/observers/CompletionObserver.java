// Stand-in for RxJava's CallbackCompletableObserver (onError, onComplete) under the renamed name the app's
// code uses.
package observers;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class CompletionObserver extends CallbackSubscriber<Object> {
    public CompletionObserver(Consumer<? super Throwable> onError, Action onComplete) {
        super(v -> { }, onError, onComplete);
    }
}
