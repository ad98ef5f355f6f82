// Stand-in for RxJava's FlowableSingleSingle (Flowable.singleOrError) under the renamed name the app's code
// uses: succeeds with the stream's only item, fails when it has none or more than one.
package conversions;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import org.reactivestreams.Publisher;

public final class StreamToSingle<T> extends kg.t1_2<T> {
    private final Single<T> real;

    public StreamToSingle(Publisher<T> source) {
        this.real = Flowable.fromPublisher(source).singleOrError();
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        real.subscribe(observer);
    }
}
