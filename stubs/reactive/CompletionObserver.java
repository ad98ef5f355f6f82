// Stand-in for RxJava's CompletableObserver (completion side) under the renamed name the app's code uses.
package reactive;

public interface CompletionObserver {
    void onComplete();

    void onError(Throwable error);
}
