// Stand-in for RxAndroid's AndroidSchedulers.mainThread() under the renamed name the app's code uses: the one
// main-thread scheduler of the stand-ins, which posts to the main Looper.
package reactiveandroid;

public final class MainThreadScheduler {
    private MainThreadScheduler() {
    }

    public static shim.Scheduler get() {
        return (shim.Scheduler) eq.b_2.a();
    }
}
