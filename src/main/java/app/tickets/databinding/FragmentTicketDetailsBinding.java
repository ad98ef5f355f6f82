// View binding of fragment_ticket_details, the gift-ticket screen (TicketDetailsFragment, TicketDetailsCallback).
package app.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.view.ViewFinder;

import com.melletro.player.R;

/**
 * Binds the gift-ticket screen's twelve views under a FrameLayout root. Because the constructor is
 * private, bind (directly or through inflate) is the only way to get an instance. It looks up a
 * table of ids in one loop, throws on the first id that finds nothing, and then casts each found
 * view by its position in that table.
 */
public final class FragmentTicketDetailsBinding implements ViewBinding {
    public final FrameLayout root;
    public final ProgressBar loadingView;
    public final ScrollView scrollView;
    public final TextView giftInfoText;
    public final ImageView posterImage;
    public final TextView eventTitleText;
    public final TextView titleText;
    public final TextView ticketTypeText;
    public final TextView venueText;
    public final TextView organizerText;
    public final ImageView contactButton;
    public final Button acceptButton;
    public final Button closeButton;

    private FragmentTicketDetailsBinding(FrameLayout root, ProgressBar loadingView, ScrollView scrollView, TextView giftInfoText,
            ImageView posterImage, TextView eventTitleText, TextView titleText, TextView ticketTypeText, TextView venueText,
            TextView organizerText, ImageView contactButton, Button acceptButton, Button closeButton) {
        this.root = root;
        this.loadingView = loadingView;
        this.scrollView = scrollView;
        this.giftInfoText = giftInfoText;
        this.posterImage = posterImage;
        this.eventTitleText = eventTitleText;
        this.titleText = titleText;
        this.ticketTypeText = ticketTypeText;
        this.venueText = venueText;
        this.organizerText = organizerText;
        this.contactButton = contactButton;
        this.acceptButton = acceptButton;
        this.closeButton = closeButton;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * attachToRoot is false, so the screen's root comes back detached; parent supplies layout
     * parameters only.
     */
    public static FragmentTicketDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_ticket_details, parent, false));
    }

    public static FragmentTicketDetailsBinding bind(View root) {
        // This order is a contract with the constructor call below: views[i] is cast to the type
        // of the i-th parameter. So views[7], from R.id.location, becomes venueText, and views[9],
        // from organizer_contact_button, becomes contactButton. Inserting or swapping an id
        // without changing the casts shifts every later view into the wrong field or throws
        // ClassCastException.
        int[] ids = {R.id.ticket_details_loading, R.id.ticket_details_scroll, R.id.gift_info_text, R.id.poster,
                R.id.event_title_text, R.id.title, R.id.ticket_type_text, R.id.location, R.id.organizer_name,
                R.id.organizer_contact_button, R.id.gift_accept_button, R.id.ticket_details_close};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewFinder.findChildViewById(ids[i], root);
            // Stops at the first missing id, so later ids are never looked up and only that one is
            // named in the message.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        // The root cast requires a FrameLayout root, matching getRoot's return type.
        return new FragmentTicketDetailsBinding((FrameLayout) root, (ProgressBar) views[0], (ScrollView) views[1],
                (TextView) views[2], (ImageView) views[3], (TextView) views[4], (TextView) views[5], (TextView) views[6],
                (TextView) views[7], (TextView) views[8], (ImageView) views[9], (Button) views[10], (Button) views[11]);
    }
}
