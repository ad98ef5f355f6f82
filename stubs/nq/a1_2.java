// Stand-in for RxJava's FlowableUnsubscribeOn (the source's items, unchanged; cancelled on the given scheduler) under
// the obfuscated name the app's code uses. Its one caller, the local player's screen, consumes the items themselves.
package nq;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Publisher;

public final class a1_2<T> extends z_2<T> {
    public a1_2(Publisher<T> source, Scheduler scheduler) {
        super(Flowable.fromPublisher(source).unsubscribeOn(scheduler));
    }
}
