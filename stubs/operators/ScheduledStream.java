// Stand-in for RxJava's FlowableTimeInterval (milliseconds, on the given scheduler) under the renamed name the app's
// code uses: each item comes with the time since the previous one.
package operators;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Timed;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

public final class ScheduledStream<T> extends nq.z_2<Timed<T>> {
    public ScheduledStream(Publisher<T> source, Scheduler scheduler) {
        super(Flowable.fromPublisher(source).timeInterval(TimeUnit.MILLISECONDS, scheduler));
    }
}
