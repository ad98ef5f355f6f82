// Stand-in for RxJava's Flowable under the renamed name the app's code uses: a real Flowable (via dq.d_2) with the
// package-private BUFFER_SIZE made public, fromArray and the flatMap(mapper, maxConcurrency, bufferSize) overload
// that R8 left behind; everything hands on to RxJava 2.
package rx;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public abstract class Flowable<T> extends dq.d_2<T> implements reactivestreams.Publisher<T> {
    public static final int BUFFER_SIZE = io.reactivex.Flowable.bufferSize();

    @SuppressWarnings("unchecked")
    public static <T> Flowable<T> wrap(Publisher<? extends T> source) {
        if (source instanceof Flowable) return (Flowable<T>) source;
        return new Wrapped<>(io.reactivex.Flowable.fromPublisher((Publisher<T>) source));
    }

    @SafeVarargs
    public static <T> Flowable<T> fromArray(T... items) {
        return new Wrapped<>(io.reactivex.Flowable.fromArray(items));
    }

    /** The mapper turns each item into a Publisher (callers pass it raw, e.g. the identity function). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <R> Flowable<R> flatMap(Function mapper, int maxConcurrency, int bufferSize) {
        return new Wrapped<>(flatMap((Function<? super T, ? extends Publisher<? extends R>>) mapper, false, maxConcurrency, bufferSize));
    }

    /** subscribeOn / observeOn with the app's renamed schedulers give the renamed Stream (reactive.Stream). */
    public final reactive.Stream subscribeOn(dq.m_2 scheduler) {
        return reactive.Stream.of(subscribeOn((io.reactivex.Scheduler) scheduler));
    }

    public final reactive.Stream observeOn(dq.m_2 scheduler) {
        return reactive.Stream.of(observeOn((io.reactivex.Scheduler) scheduler));
    }

    private static final class Wrapped<T> extends Flowable<T> {
        private final io.reactivex.Flowable<T> real;

        Wrapped(io.reactivex.Flowable<T> real) {
            this.real = real;
        }

        @Override
        protected void subscribeActual(Subscriber<? super T> s) {
            real.subscribe(s);
        }
    }
}
