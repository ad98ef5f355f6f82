// Stand-in for RxJava's FlowableTimeInterval (milliseconds, on the given scheduler) under the obfuscated name
// the app's code uses.
package nq;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Timed;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

public final class a1_2<T> extends z_2<Timed<T>> {
    public a1_2(Publisher<T> source, Scheduler scheduler) {
        super(Flowable.fromPublisher(source).timeInterval(TimeUnit.MILLISECONDS, scheduler));
    }
}
