// Stand-in for RxJava's Flowable.flatMap(...).ignoreElements() under the renamed name the checkout uses: maps every item
// to a Publisher (ForwardingCallback kind 21), runs it, and completes when all have completed.
package operators;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedObservable extends streams.Completable {
    public MappedObservable(Flowable<?> source, Function mapper) {
        super(((Flowable<Object>) source).flatMap(mapper).ignoreElements());
    }
}
