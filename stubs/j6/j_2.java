// Stand-in for AndroidX SwipeRefreshLayout's OnRefreshListener under the obfuscated name the app's code uses
// (onRefresh is `e`).
package j6;

public interface j_2 extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    void e();

    @Override
    default void onRefresh() {
        e();
    }
}
