// Stand-in for RxJava's Flowable under the renamed name the checkout uses; hands on to a real Flowable.
package streams;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Views any Publisher as a real Flowable, on which flatMap, map, flatMapCompletable and subscribe
 * all build.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Observable implements Publisher<Object> {
    public static final int BUFFER_SIZE = Flowable.bufferSize();

    public final Flowable<Object> real;

    public Observable(Publisher<?> source) {
        this.real = Flowable.fromPublisher((Publisher<Object>) source);
    }

    public final Observable flatMap(Function mapper, int maxConcurrency, int bufferSize) {
        return new Observable(real.flatMap(mapper, false, maxConcurrency, bufferSize));
    }

    public final operators.MappedObservable map(Function mapper) {
        return new operators.MappedObservable(real, mapper);
    }

    public final completables.Combiner flatMapCompletable(Function mapper) {
        return new completables.Combiner(real.flatMapCompletable(mapper));
    }

    @Override
    public final void subscribe(Subscriber<? super Object> s) {
        real.subscribe(s);
    }
}
