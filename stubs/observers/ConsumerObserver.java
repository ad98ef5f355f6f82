// Stand-in for RxJava's LambdaObserver (onNext or onSuccess, onError) under the renamed name the app's code uses.
package observers;

import io.reactivex.functions.Consumer;

public final class ConsumerObserver<T> extends CallbackSubscriber<T> {
    public ConsumerObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        super(onNext, onError);
    }
}
