// View binding of new_ticket_item, one ticket card of the tickets list (TicketListAdapter, TicketViewHolder).
package app.tickets.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of one ticket card so the card's holder can fill them without looking each one
 * up again. This class does no lookup of its own: the caller finds every view and passes it in,
 * and getRoot hands back the card.
 */
public final class PlayerBinding implements ViewBinding {
    public final CardView root;
    public final TextView additionalItemsDescription;
    public final RecyclerView additionalItemsRecyclerView;
    public final RecyclerView audioFilesRecyclerView;
    public final TextView author;
    public final TextView cancellationReason;
    /**
     * A ConstraintLayout Group, so setting its visibility shows or hides every view it references
     * at once, such as the cancellation reason and its label.
     */
    public final Group cancellationReasonGroup;
    public final TextView code;
    /**
     * The same ImageView as artwork. The constructor has no parameter of its own for artwork and
     * copies this one into it, so anything set through either field shows on both.
     */
    public final ImageView contact;
    public final View dividerBottom;
    public final View dividerTop;
    public final Button feedbackButton;
    public final MaterialButton giftTicketButton;
    public final TextView labelDownloadAudio;
    public final TextView name;
    public final TextView performance;
    public final TextView place;
    public final Button playButton;
    public final ImageView ticketQr;
    public final TextView ticketTypeDescription;
    public final TextView ticketTypeName;
    public final TextView ticketTypePriceValue;
    // The contact icon under the name TicketViewHolder reads it by.
    public final ImageView artwork;

    /**
     * Takes the 22 views in the order of the fields and stores each one unchanged, with no null or
     * type checks. A null passed here only fails later, when the holder uses that field.
     */
    public PlayerBinding(CardView root, TextView additionalItemsDescription, RecyclerView additionalItemsRecyclerView, RecyclerView audioFilesRecyclerView, TextView author, TextView cancellationReason, Group cancellationReasonGroup, TextView code, ImageView contact, View dividerBottom, View dividerTop, Button feedbackButton, MaterialButton giftTicketButton, TextView labelDownloadAudio, TextView name, TextView performance, TextView place, Button playButton, ImageView ticketQr, TextView ticketTypeDescription, TextView ticketTypeName, TextView ticketTypePriceValue) {
        this.root = root;
        this.additionalItemsDescription = additionalItemsDescription;
        this.additionalItemsRecyclerView = additionalItemsRecyclerView;
        this.audioFilesRecyclerView = audioFilesRecyclerView;
        this.author = author;
        this.cancellationReason = cancellationReason;
        this.cancellationReasonGroup = cancellationReasonGroup;
        this.code = code;
        this.contact = contact;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.feedbackButton = feedbackButton;
        this.giftTicketButton = giftTicketButton;
        this.labelDownloadAudio = labelDownloadAudio;
        this.name = name;
        this.performance = performance;
        this.place = place;
        this.playButton = playButton;
        this.ticketQr = ticketQr;
        this.ticketTypeDescription = ticketTypeDescription;
        this.ticketTypeName = ticketTypeName;
        this.ticketTypePriceValue = ticketTypePriceValue;
        // Makes artwork an alias of contact. Both fields then point at one view, so the icon has
        // two names but is still a single ImageView.
        this.artwork = contact;
    }

    @Override
    public CardView getRoot() {
        return root;
    }
}
