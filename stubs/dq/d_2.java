// Stand-in for RxJava's Flowable under the obfuscated name the app's code uses: a real Flowable whose
// operators (h = just, d = error, e = flatMap, f = flatMapCompletable, m = subscribeOn, i = observeOn,
// b = distinctUntilChanged, c = doFinally, k = subscribe) hand on to RxJava.
package dq;

import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

public abstract class d_2<T> extends Flowable<T> implements zv.a_2<T> {
    public static final int l = Flowable.bufferSize();

    public static <T> d_2<T> h(T item) {
        return new nq.z_2<>(Flowable.just(item));
    }

    public static <T> d_2<T> d(Throwable error) {
        return new nq.z_2<>(Flowable.<T>error(error));
    }

    @SuppressWarnings("unchecked")
    public static <T> d_2<T> wrap(Publisher<? extends T> source) {
        if (source instanceof d_2) return (d_2<T>) source;
        return new nq.z_2<>(Flowable.fromPublisher((Publisher<T>) source));
    }

    public final <R> d_2<R> e(Function<? super T, ? extends Publisher<? extends R>> mapper, int maxConcurrency, int bufferSize) {
        return new nq.z_2<>(flatMap(mapper, false, maxConcurrency, bufferSize));
    }

    public final a_2 f(Function<? super T, ? extends CompletableSource> mapper) {
        return new mq.f_2(flatMapCompletable(mapper));
    }

    public final d_2<T> m(Scheduler scheduler) {
        return new nq.z_2<>(subscribeOn(scheduler));
    }

    public final nq.z_2<T> i(Scheduler scheduler) {
        return new nq.z_2<>(observeOn(scheduler, false, l));
    }

    public nq.f_2<T> b() {
        return new nq.f_2<>(distinctUntilChanged());
    }

    public final d_2<T> c(Action onFinally) {
        return new nq.z_2<>(doFinally(onFinally));
    }

    public final void k(FlowableSubscriber<? super T> subscriber) {
        subscribe(subscriber);
    }
}
