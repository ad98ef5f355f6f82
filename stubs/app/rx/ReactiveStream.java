// Stand-in for RxJava's Flowable under a renamed name the app's code uses (a link of the chain reactive.Upstream <- operators.Combined <- ReactiveStream <- reactive.Stream): BUFFER_SIZE and doOnError staying a ReactiveStream (flatMap(mapper, maxConcurrency, bufferSize) is reactive.Upstream's).
package app.rx;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Publisher;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ReactiveStream extends operators.Combined {
    public static final int BUFFER_SIZE = Flowable.bufferSize();

    /** doOnError with one of the app's consumer wrappers, staying a ReactiveStream. */
    public final ReactiveStream doOnError(app.wrappers.ConsumerWrapper onError) {
        return fromSource(((Flowable<Object>) this).doOnError((Consumer) onError));
    }

    /** A ReactiveStream over any Publisher. */
    public static ReactiveStream fromSource(Publisher source) {
        if (source instanceof ReactiveStream) {
            return (ReactiveStream) source;
        }
        return new streams.DataStream(source);
    }
}
