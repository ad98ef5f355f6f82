// Stand-in for RxJava's CompletableFromAction / FromCallable / FromRunnable under the obfuscated name the
// app's code uses (the source's own type picks which).
package mq;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import java.util.concurrent.Callable;

public final class c_2 extends f_2 {
    public c_2(Object source, int kind) {
        super(from(source));
    }

    private static Completable from(Object source) {
        if (source instanceof Action) return Completable.fromAction((Action) source);
        if (source instanceof Callable) return Completable.fromCallable((Callable<?>) source);
        if (source instanceof Runnable) return Completable.fromRunnable((Runnable) source);
        if (source instanceof io.reactivex.CompletableOnSubscribe) return Completable.create((io.reactivex.CompletableOnSubscribe) source);
        throw new IllegalArgumentException("Not a completable source: " + source);
    }
}
