// Stand-in for RxJava's Completable.doOnSubscribe(...).doFinally(...) under the renamed name the checkout uses.
package completables;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class Pipeline extends streams.Completable {
    public Pipeline(Object source, Consumer<? super Disposable> onSubscribe, Action onFinally) {
        // The checkout's callbacks take the subscription as the renamed Disposable (fq.b_2).
        super(of(source).doOnSubscribe(d -> onSubscribe.accept(new fq.b_2() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        })).doFinally(onFinally));
    }
}
