// Stand-in for RxJava's Single under another renamed name the app's code uses (a reactive.Deferred, so its scheduler operators apply).
package rxcore;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import reactive.Deferred;

public class Request extends Deferred<Object> {
    private final SingleSource<?> source;

    public Request(SingleSource<?> source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        ((SingleSource<Object>) source).subscribe(observer);
    }

    /** A Request over any Single. */
    public static Request over(SingleSource<?> source) {
        return source instanceof Request ? (Request) source : new Request(source);
    }
}
