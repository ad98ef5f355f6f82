// Stand-in for RxJava's Completable.fromAction / fromCallable under the renamed name the add-to-order checkout uses; then(publisher) = andThen.
package reactive.operators;

import org.reactivestreams.Publisher;

@SuppressWarnings("unchecked")
public final class RequestSource extends streams.Completable {
    public RequestSource(Object work, int unusedKind) {
        super(of(work));
    }

    /** Runs this completable, then the publisher: Completable.andThen(Publisher). */
    public final reactive.core.AsyncSource then(Publisher<?> next) {
        return new reactive.core.AsyncSource(real.andThen((Publisher<Object>) next));
    }
}
