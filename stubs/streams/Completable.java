// Stand-in for RxJava's Completable under the renamed name the checkout uses; hands on to a real Completable.
package streams;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import org.reactivestreams.Publisher;

import java.util.concurrent.Callable;

/**
 * Wraps a real RxJava Completable, and subscribe passes observers straight to it; of turns a
 * Completable, CompletableSource, callback, Action, Callable, Runnable or Publisher into one,
 * throwing IllegalArgumentException for anything else.
 */
public class Completable implements CompletableSource {
    public final io.reactivex.Completable real;

    public Completable(io.reactivex.Completable real) {
        this.real = real;
    }

    /** A source of any of the kinds the checkout hands in, as a real Completable. */
    public static io.reactivex.Completable of(Object source) {
        if (source instanceof Completable) {
            return ((Completable) source).real;
        }
        if (source instanceof CompletableSource) {
            return io.reactivex.Completable.wrap((CompletableSource) source);
        }
        if (source instanceof SourceCallback) {
            return io.reactivex.Completable.create(emitter -> ((SourceCallback) source).f(new emitters.Emitter(emitter)));
        }
        if (source instanceof Action) {
            return io.reactivex.Completable.fromAction((Action) source);
        }
        if (source instanceof Callable) {
            return io.reactivex.Completable.fromCallable((Callable<?>) source);
        }
        if (source instanceof Runnable) {
            return io.reactivex.Completable.fromRunnable((Runnable) source);
        }
        if (source instanceof Publisher) {
            return io.reactivex.Completable.fromPublisher((Publisher<?>) source);
        }
        throw new IllegalArgumentException("Not a completable source: " + source);
    }

    @Override
    public final void subscribe(CompletableObserver observer) {
        real.subscribe(observer);
    }
}
