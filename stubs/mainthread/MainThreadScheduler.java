// Stand-in for RxAndroid's AndroidSchedulers.mainThread() under the renamed name the app's code uses.
package mainthread;

public final class MainThreadScheduler {
    private MainThreadScheduler() {
    }

    public static shim.Scheduler get() {
        return (shim.Scheduler) eq.b_2.a();
    }
}
