// Stand-in for RxAndroid's AndroidSchedulers.mainThread() under the renamed name the app's code uses.
package mainthread;

public final class MainThread {
    private MainThread() {
    }

    public static shim.Scheduler scheduler() {
        return (shim.Scheduler) eq.b_2.a();
    }
}
