// View binding of content_tickets, the list body (empty text, list, spinner, pull-to-refresh) shared by the events
// (variant 1), notifications (variant 2) and past-tickets screens.
package app.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.view.ViewFinder;

import com.melletro.player.R;

/**
 * Binds the four views of a tickets list body and exposes each one under several field names, so
 * callers written against different names share one binding object. bind looks the views up in the
 * order none_items, recyclerView, spinner, swipeContainer and throws on the first one not found.
 * inflate creates the layout detached from its parent and delegates to bind.
 */
public final class ContentTicketsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView noneItems;
    public final RecyclerView recyclerView;
    public final ProgressBar spinner;
    public final SwipeRefreshLayout swipeContainer;
    /**
     * Stored as passed; bind always passes 0, so a nonzero variant can only come from a direct
     * constructor call.
     */
    public final int variant;
    // The same views under the names other callers use.
    public final TextView emptyView;
    public final ProgressBar progressBar;
    public final ProgressBar loadingView;
    public final SwipeRefreshLayout swipeRefresh;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final ProgressBar progress;
    public final SwipeRefreshLayout refresh;

    public ContentTicketsBinding(ConstraintLayout root, TextView noneItems, RecyclerView recyclerView, ProgressBar spinner,
            SwipeRefreshLayout swipeContainer, int variant) {
        this.root = root;
        this.noneItems = noneItems;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.swipeContainer = swipeContainer;
        this.variant = variant;
        // Each alias gets the same instance as its primary field: emptyView is noneItems, and
        // progressBar, loadingView and progress are all spinner. All fields are final, so an alias
        // and its primary can never point at different views.
        this.emptyView = noneItems;
        this.progressBar = spinner;
        this.loadingView = spinner;
        this.swipeRefresh = swipeContainer;
        this.swipeRefreshLayout = swipeContainer;
        this.progress = spinner;
        this.refresh = swipeContainer;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * attachToRoot is false, so parent is used only for layout parameters and the returned root is
     * not yet in the view hierarchy.
     */
    public static ContentTicketsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.content_tickets, parent, false));
    }

    public static ContentTicketsBinding bind(View root) {
        // id always holds the view being looked up, so the exception names the first one missing.
        int id = R.id.none_items;
        TextView noneItems = (TextView) ViewFinder.findChildViewById(id, root);
        if (noneItems != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(id, root);
            if (recyclerView != null) {
                id = R.id.spinner;
                ProgressBar spinner = (ProgressBar) ViewFinder.findChildViewById(id, root);
                if (spinner != null) {
                    id = R.id.swipeContainer;
                    SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, root);
                    if (swipeContainer != null) {
                        // The cast requires content_tickets to have a ConstraintLayout root;
                        // otherwise ClassCastException is thrown after all four lookups have
                        // succeeded.
                        return new ContentTicketsBinding((ConstraintLayout) root, noneItems, recyclerView, spinner, swipeContainer, 0);
                    }
                }
            }
        }
        // getResourceName turns the id into its package:type/entry name, so the message shows the
        // view's XML name rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
