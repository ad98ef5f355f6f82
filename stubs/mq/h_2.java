// Stand-in for RxJava's CompletablePeek (onSubscribe, then a finally action) under the obfuscated name the
// app's code uses.
package mq;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class h_2 extends f_2 {
    public h_2(CompletableSource source, Consumer<? super Disposable> onSubscribe, Action onFinally) {
        super(Completable.wrap(source).doOnSubscribe(onSubscribe).doFinally(onFinally));
    }
}
