// Stand-in for RxJava's doOnLifecycle operator (onSubscribe and onDispose callbacks around a Single) under another renamed name the app's code uses.
package rxops;

import io.reactivex.SingleSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import reactive.Deferred;
import rxcore.Request;

public class Chain extends Request {
    @SuppressWarnings("unchecked")
    public Chain(SingleSource<?> source, Consumer<?> onSubscribe, Action onDispose) {
        super(Deferred.of((SingleSource<Object>) source)
                .doOnSubscribe((Consumer<io.reactivex.disposables.Disposable>) onSubscribe)
                .doOnDispose(onDispose));
    }

    /** doFinally, staying a Request. */
    public final Request doFinally(reactive.CompletionAction onFinally) {
        return Request.over(((Deferred<Object>) Deferred.of(this)).doFinally(onFinally));
    }
}
