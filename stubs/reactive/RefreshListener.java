// Stand-in for a refresh callback (SwipeRefreshLayout's OnRefreshListener shape) under the renamed name the
// app's code uses.
package reactive;

public interface RefreshListener {
    void onRefresh();
}
