// Stand-in for RxJava's LambdaSubscriber (onNext, onError) under the renamed name the checkout uses.
package subscribers;

import io.reactivex.functions.Consumer;

public final class ResultConsumer extends observers.CallbackSubscriber<Object> {
    public ResultConsumer(Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        super(onNext, onError);
    }
}
