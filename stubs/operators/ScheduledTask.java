// Stand-in for RxJava's CompletableSubscribeOn / CompletableObserveOn under the renamed name the app's code uses.
package operators;

import io.reactivex.Completable;

public final class ScheduledTask extends reactive.Task {
    public ScheduledTask(Completable real) {
        super(real);
    }
}
