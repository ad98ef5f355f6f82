// Stand-in for RxJava's Disposable under the obfuscated name the app's code uses.
package fq;

public interface b_2 extends io.reactivex.disposables.Disposable {
}
