// Stand-in for RxJava's doOnLifecycle operator (onSubscribe and onDispose callbacks around a Single) under the renamed name the app's code uses.
package operators;

import io.reactivex.SingleObserver;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import reactive.Deferred;

public class RetryingFlowable extends Deferred<Object> {
    private final Deferred<Object> source;

    @SuppressWarnings("unchecked")
    public RetryingFlowable(Deferred<?> source, Consumer<?> onSubscribe, Action onDispose) {
        this.source = (Deferred<Object>) Deferred.of(((Deferred<Object>) source)
                .doOnSubscribe((Consumer<io.reactivex.disposables.Disposable>) onSubscribe)
                .doOnDispose(onDispose));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        source.subscribe(observer);
    }

    /** doFinally, staying one of the renamed Singles. */
    public final stream.Pipeline doFinally(reactive.CompletionAction onFinally) {
        return new stream.Pipeline(source.doFinally(onFinally));
    }
}
