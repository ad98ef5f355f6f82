// Stand-in for RxJava's Disposable under the renamed name the app's code uses.
package disposables;

public interface Disposable extends io.reactivex.disposables.Disposable {
}
