// Stand-in for RxJava's Single operators under the renamed name the app's code uses; kind picks the operator:
// 0 doOnSubscribe, 1 doFinally, 2 and 3 map, 4 observeOn, 5 subscribeOn. It can hand itself on as a Flowable.
package singles;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleOperator<T> extends kg.t1_2<T> implements kq.b_2<T> {
    private final Single<T> real;
    public final int kind;

    public SingleOperator(SingleSource source, Object arg, int kind) {
        this.kind = kind;
        Single s = Single.wrap(source);
        switch (kind) {
            case 0: real = s.doOnSubscribe((Consumer<? super Disposable>) arg); break;
            case 1: real = s.doFinally((Action) arg); break;
            case 2:
            case 3: real = s.map((Function) arg); break;
            case 4: real = s.observeOn((Scheduler) arg); break;
            case 5: real = s.subscribeOn((Scheduler) arg); break;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        real.subscribe(observer);
    }

    /** The same values as a Flowable. */
    @Override
    public dq.d_2<T> a() {
        return dq.d_2.wrap(toFlowable());
    }
}
