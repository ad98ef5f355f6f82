// Stand-in for SwipeRefreshLayout's OnRefreshListener under the renamed name the code uses (refreshEvents = onRefresh).
package refresh;

public interface RefreshListener extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    void refreshEvents();

    @Override
    default void onRefresh() {
        refreshEvents();
    }
}
