// Stand-in for RxJava's Flowable under the renamed name the app's code uses: the last link of the chain
// Upstream <- operators.Combined <- app.rx.ReactiveStream <- Stream, so a Stream is a real Flowable under all four names.
package reactive;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

public abstract class Stream extends app.rx.ReactiveStream implements reactivestreams.Source<Object> {
    public static Stream just(Object item) {
        return of(Flowable.just(item));
    }

    public static Stream error(Throwable error) {
        return of(Flowable.error(error));
    }

    /** Flowable.fromPublisher: a Stream as it is, any other Publisher wrapped. */
    public static Stream of(Publisher<?> source) {
        if (source instanceof Stream) {
            return (Stream) source;
        }
        return new reactiveflow.PublisherStream(source, 5);
    }
}
