// Stand-in for RxAndroid's AndroidSchedulers under the renamed name the app's code uses.
package uithread;

public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    public static shim.Scheduler mainThread() {
        return (shim.Scheduler) eq.b_2.a();
    }
}
