// Stand-in for SwipeRefreshLayout's OnRefreshListener under the renamed name the app's code uses.
package reactive;

public interface RefreshListener extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    @Override
    void onRefresh();
}
