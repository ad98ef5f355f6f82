// Stand-in for RxJava's Flowable under the renamed name the app's code uses: a reactive.Stream (so also a
// dq.d_2 and a real Flowable) over a Publisher; flatMapWith = flatMap(mapper, maxConcurrency, bufferSize).
package streams;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DataStream extends reactive.Stream {
    public final Publisher source;

    public DataStream(Publisher source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber s) {
        source.subscribe(s);
    }

    public final DataStream flatMapWith(Function mapper, int maxConcurrency, int bufferSize) {
        return new DataStream(flatMap(mapper, false, maxConcurrency, bufferSize));
    }
}
