// Stand-in for RxJava's FlowableFromPublisher under the renamed name the app's code uses: a Stream that hands
// each subscriber on to the wrapped Publisher.
package reactiveflow;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class PublisherStream extends reactive.Stream {
    public final Publisher<?> source;
    public final int kind;

    public PublisherStream(Publisher<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void subscribeActual(Subscriber<? super Object> s) {
        ((Publisher) source).subscribe(s);
    }
}
