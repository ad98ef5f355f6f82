// Stand-in for RxJava's Completable.doOnSubscribe(...).doFinally(...) under the renamed name the checkout uses.
package completables;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class Pipeline extends streams.Completable {
    public Pipeline(Object source, Consumer<? super Disposable> onSubscribe, Action onFinally) {
        super(of(source).doOnSubscribe(onSubscribe).doFinally(onFinally));
    }
}
