// View binding of fragment_past_tickets (and the actual-tickets page): a frame holding the content_tickets list.
package app.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.view.ViewFinder;

import com.melletro.player.R;

/**
 * Binds a frame whose single required child is the included content_tickets view, and builds the
 * nested ContentTicketsBinding from that child. A view missing inside the list body therefore
 * throws from the nested bind, not from this one.
 */
public final class FragmentActualTicketsBinding implements ViewBinding {
    public final FrameLayout root;
    public final ContentTicketsBinding contentTickets;
    // The list under the name StateCollector reads it by.
    public final ContentTicketsBinding content;
    public final int variant;

    public FragmentActualTicketsBinding(FrameLayout root, ContentTicketsBinding contentTickets, int variant) {
        this.root = root;
        this.contentTickets = contentTickets;
        this.content = contentTickets;
        this.variant = variant;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates unattached and, when attach is true, adds the root to parent afterwards; attach
     * true therefore needs a non-null parent.
     */
    public static FragmentActualTicketsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(R.layout.fragment_past_tickets, parent, false);
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentActualTicketsBinding inflate(LayoutInflater inflater) {
        // Passes null and false, so the frame is inflated with no parent and gets no layout
        // parameters from one.
        return inflate(inflater, null, false);
    }

    public static FragmentActualTicketsBinding bind(View root) {
        View content = ViewFinder.findChildViewById(R.id.content_tickets, root);
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.content_tickets)));
        }
        // variant is fixed at 0 here, separately from the nested binding's own variant.
        return new FragmentActualTicketsBinding((FrameLayout) root, ContentTicketsBinding.bind(content), 0);
    }
}
