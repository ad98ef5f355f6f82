// Stand-in for RxAndroid's AndroidSchedulers under the renamed name the add-to-order checkout uses.
package reactive.android;

public final class MainScheduler {
    private MainScheduler() {
    }

    public static shim.Scheduler mainThread() {
        return uithread.AndroidSchedulers.mainThread();
    }
}
