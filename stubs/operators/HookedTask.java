// Stand-in for RxJava's CompletablePeek (an onSubscribe consumer, then a finally action) under the renamed name
// the app's code uses.
package operators;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class HookedTask extends reactive.Task {
    public HookedTask(CompletableSource source, Consumer<? super Disposable> onSubscribe, Action onFinally) {
        super(Completable.wrap(source).doOnSubscribe(onSubscribe).doFinally(onFinally));
    }
}
