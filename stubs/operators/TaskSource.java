// Stand-in for RxJava's CompletableFromAction / FromCallable / FromRunnable under the renamed name the app's
// code uses (the source's own type picks which; kind only tells the call sites apart).
package operators;

import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.functions.Action;

public final class TaskSource extends reactive.Task {
    public TaskSource(Object source, int kind) {
        super(from(source));
    }

    private static Completable from(Object source) {
        if (source instanceof Action) return Completable.fromAction((Action) source);
        if (source instanceof Callable) return Completable.fromCallable((Callable<?>) source);
        if (source instanceof Runnable) return Completable.fromRunnable((Runnable) source);
        throw new IllegalArgumentException("Not a completable source: " + source);
    }
}
