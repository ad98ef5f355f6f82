// Stand-in for RxJava's Single under another renamed name the app's code uses (a reactive.Deferred); withCallback is doFinally staying a ResultFlow.
package reactive;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;

public class ResultFlow extends Deferred<Object> {
    private final SingleSource<?> source;

    public ResultFlow(SingleSource<?> source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        ((SingleSource<Object>) source).subscribe(observer);
    }

    /** doFinally: onFinally runs once the request ends, whichever way. */
    public final ResultFlow withCallback(Action onFinally) {
        return new ResultFlow(doFinally(onFinally));
    }

    /** A ResultFlow over any Single. */
    public static ResultFlow over(SingleSource<?> source) {
        return source instanceof ResultFlow ? (ResultFlow) source : new ResultFlow(source);
    }
}
