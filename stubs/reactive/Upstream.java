// Stand-in for RxJava's Flowable under a renamed name the app's code uses: the top link of the chain of renamed
// Flowable types (Upstream <- operators.Combined <- Stream), not generic as the Kotlin callers name it bare.
// Every stream these stand-ins hand out is a Stream, so it fits all three names. The operators take the renamed
// schedulers (dq.m_2 and its subclasses) and hand on to RxJava's own.
package reactive;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

public abstract class Upstream extends dq.d_2<Object> {
    public static final int BUFFER_SIZE = Flowable.bufferSize();

    public final Stream subscribeOn(dq.m_2 scheduler) {
        return Stream.of(subscribeOn((Scheduler) scheduler));
    }

    public final Stream observeOn(dq.m_2 scheduler) {
        return Stream.of(observeOn((Scheduler) scheduler));
    }

    public final Stream flatMap(Function<Object, ? extends Publisher<?>> mapper, int maxConcurrency, int bufferSize) {
        return Stream.of(flatMap(mapper, false, maxConcurrency, bufferSize));
    }
}
