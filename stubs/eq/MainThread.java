// Stand-in for RxAndroid's AndroidSchedulers.mainThread() under the readable name the app's code uses.
package eq;

public final class MainThread {
    private MainThread() {
    }

    public static dq.m_2 scheduler() {
        return b_2.a();
    }
}
