// Stand-in for RxJava's FlowableFromArray / FromIterable / FromPublisher under the obfuscated name the app's
// code uses (the source's own type picks which).
package nq;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

public final class c_2<T> extends z_2<T> {
    public c_2(Object source, int kind) {
        super(from(source));
    }

    @SuppressWarnings("unchecked")
    private static <T> Flowable<T> from(Object source) {
        if (source instanceof Object[]) return Flowable.fromArray((T[]) source);
        if (source instanceof Publisher) return Flowable.fromPublisher((Publisher<T>) source);
        if (source instanceof Iterable) return Flowable.fromIterable((Iterable<T>) source);
        throw new IllegalArgumentException("Not a source: " + source);
    }

    /** For an array of publishers: merge them (Flowable.merge). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2<T> b() {
        return new f_2<T>((Flowable<T>) ((Flowable) real).flatMap(p -> (Publisher) p));
    }
}
