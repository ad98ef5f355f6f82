// Stand-in for RxJava's Flowable under the renamed name the add-to-order checkout uses; hands on to a real Flowable.
package reactive.core;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AsyncSource implements Publisher<Object> {
    public final Flowable<Object> real;

    public AsyncSource(Publisher<?> source) {
        this.real = Flowable.fromPublisher((Publisher<Object>) source);
    }

    /** Each item to the publisher the mapper gives; completes when all of them have (flatMapCompletable). */
    public final reactive.operators.PipelineStage map(Function mapper) {
        return new reactive.operators.PipelineStage(
                real.flatMapCompletable(item -> Completable.fromPublisher((Publisher<Object>) mapper.apply(item))));
    }

    @Override
    public final void subscribe(Subscriber<? super Object> s) {
        real.subscribe(s);
    }
}
