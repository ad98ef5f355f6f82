// Stand-in for AndroidX SwipeRefreshLayout: a FrameLayout around the list that keeps the refreshing state and
// calls its listener when a refresh is asked for (performRefresh stands for the user's pull).
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void performRefresh() {
        if (refreshing || !isEnabled()) return;
        refreshing = true;
        if (listener != null) listener.onRefresh();
    }
}
