// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener under the renamed name.
package app.view;

public interface ViewListener {
    void onRelease();
}
