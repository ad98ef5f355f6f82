// Stand-in for RxJava's Disposable under the renamed name the app's code uses.
package disposables;

public interface DisposableTask extends io.reactivex.disposables.Disposable {
}
