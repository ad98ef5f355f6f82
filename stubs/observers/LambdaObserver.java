// Stand-in for RxJava's LambdaObserver (onNext or onSuccess, onError) under the renamed name the app's code uses.
package observers;

import io.reactivex.functions.Consumer;

public final class LambdaObserver<T> extends CallbackSubscriber<T> {
    public LambdaObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        super(onNext, onError);
    }
}
