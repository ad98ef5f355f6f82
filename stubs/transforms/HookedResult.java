// Stand-in for RxJava's doOnLifecycle operator (onSubscribe and onDispose callbacks around a Single) under a third renamed name the app's code uses.
package transforms;

import io.reactivex.SingleSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import reactive.Deferred;
import reactive.ResultFlow;

public class HookedResult extends ResultFlow {
    @SuppressWarnings("unchecked")
    public HookedResult(SingleSource<?> source, Consumer<?> onSubscribe, Action onDispose) {
        super(Deferred.of((SingleSource<Object>) source)
                .doOnSubscribe((Consumer<io.reactivex.disposables.Disposable>) onSubscribe)
                .doOnDispose(onDispose));
    }
}
