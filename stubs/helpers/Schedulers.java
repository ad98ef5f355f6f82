// Stand-in for RxAndroid's main-thread scheduler and RxJava's empty Action under the renamed holder the checkout reads them from.
package helpers;

public final class Schedulers {
    // Delivers on the Android main thread.
    public static final shim.Scheduler MAIN = uithread.AndroidSchedulers.mainThread();

    // Does nothing.
    public static final shim.Procedure NONE = () -> {
    };

    private Schedulers() {
    }
}
