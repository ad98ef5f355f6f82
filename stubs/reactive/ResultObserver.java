// Stand-in for RxJava's SingleObserver under the renamed name the app's code uses (its onSubscribe takes the
// renamed Disposable).
package reactive;

public interface ResultObserver {
    void onSubscribe(disposables.Disposable d);

    void onSuccess(Object value);

    void onError(Throwable error);
}
