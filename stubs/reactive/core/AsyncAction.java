// Stand-in for RxJava's Completable under the renamed name the add-to-order checkout uses; hands on to a real Completable.
package reactive.core;

public class AsyncAction extends streams.Completable {
    public AsyncAction(io.reactivex.Completable real) {
        super(real);
    }
}
