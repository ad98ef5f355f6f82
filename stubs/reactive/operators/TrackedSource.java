// Stand-in for RxJava's Completable.doOnSubscribe(...).doFinally(...) under the renamed name the add-to-order checkout uses.
package reactive.operators;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class TrackedSource extends reactive.core.AsyncAction {
    public TrackedSource(Object source, Consumer<? super Disposable> onSubscribe, Object onFinally) {
        super(of(source).doOnSubscribe(onSubscribe).doFinally(toAction(onFinally)));
    }

    /** The finally step as an Action: an Action as it is, else a Runnable. */
    static Action toAction(Object onFinally) {
        if (onFinally instanceof Action) {
            return (Action) onFinally;
        }
        if (onFinally instanceof Runnable) {
            return ((Runnable) onFinally)::run;
        }
        throw new IllegalArgumentException("Not an action: " + onFinally);
    }
}
