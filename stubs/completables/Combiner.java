// Stand-in for RxJava's Completable.andThen (two completables in order) under the renamed name the checkout uses;
// execute(publisher) runs the completables, then the publisher.
package completables;

import io.reactivex.Scheduler;
import org.reactivestreams.Publisher;

@SuppressWarnings("unchecked")
public final class Combiner extends streams.Completable {
    public Combiner(Object first, Object second, int unusedKind) {
        super(of(first).andThen(of(second)));
    }

    public Combiner(io.reactivex.Completable real) {
        super(real);
    }

    public final streams.Observable execute(Publisher<?> next) {
        return new streams.Observable(real.andThen((Publisher<Object>) next));
    }

    public final Combiner subscribeOn(Scheduler scheduler) {
        return new Combiner(real.subscribeOn(scheduler));
    }

    public final Combiner observeOn(Scheduler scheduler) {
        return new Combiner(real.observeOn(scheduler));
    }
}
