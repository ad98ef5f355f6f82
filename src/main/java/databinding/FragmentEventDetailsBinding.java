// View binding of fragment_event_details, the event details screen (EventDetailsFragment builds it in onCreateView).
// Besides the fields named after the layout ids, it carries the names the screen's other code (StateCollector case 2,
// PerformanceDialogClickListener, action.ClickHandler 2) uses for the same views.
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import you.thiago.carouselview.CarouselView;

/**
 * The first 25 fields are the views passed to the constructor. Every field below the alias comment
 * is a second or third name for one of them, so no extra view exists behind an alias. joinButton,
 * organizerName and priceLabel have no alias.
 */
public final class FragmentEventDetailsBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView applyCoupon;
    public final TextView cancellationReason;
    public final TextView dateDropdown;
    public final TextView eventStatus;
    public final CardView eventStatusCardView;
    public final FrameLayout eventStatusLayout;
    public final HtmlTextView expandableDescription;
    public final Button joinButton;
    public final TextView movieRatingDescription;
    public final Group movieRatingGroup;
    public final ImageView movieRatingImage;
    public final TextView name;
    public final ConstraintLayout organizer;
    public final Button organizerContactButton;
    public final ShapeableImageView organizerImage;
    public final TextView organizerName;
    public final TextView place;
    public final CarouselView poster;
    public final TextView priceLabel;
    public final TextView selectedPerformanceError;
    public final TextView socialLink;
    public final ProgressBar spinner;
    public final RecyclerView ticketTypesRecyclerView;
    public final TextView typeTicketLabel;

    // The same views under the names the rendering and click code use.
    public final ProgressBar progress;
    public final TextView title;
    public final TextView cancellationText;
    public final CarouselView carousel;
    public final Group ratingContainer;
    public final ImageView ratingImage;
    public final TextView ratingText;
    public final TextView couponView;
    public final ConstraintLayout organizerContainer;
    public final ShapeableImageView organizerLogo;
    public final Button organizerCard;
    public final RecyclerView ticketList;
    public final HtmlTextView description;
    /** The date (performance) picker: its text is the chosen performance, a click opens the choice. */
    public final TextView dateView;
    public final TextView selectedPerformanceText;
    public final TextView ticketSelector;
    /** The "choose a date" error, shown on join without a performance and hidden once one is chosen. */
    public final TextView selectionError;
    public final TextView emptyPerformanceView;
    /** The ticket types section header, shown once a performance is chosen. */
    public final TextView ticketSection;
    public final TextView ticketsView;
    /** The venue line. */
    public final TextView venueName;
    public final TextView venueText;
    public final TextView performanceDetailsView;
    public final TextView linkView;
    public final CardView statusContainer;
    public final TextView statusText;
    public final FrameLayout colorBar;

    /**
     * Only the layout views are passed in, and every alias is copied from a parameter inside the
     * constructor. A new alias therefore needs just one assignment below, not a new parameter.
     */
    public FragmentEventDetailsBinding(LinearLayout root, TextView applyCoupon, TextView cancellationReason,
            TextView dateDropdown, TextView eventStatus, CardView eventStatusCardView, FrameLayout eventStatusLayout,
            HtmlTextView expandableDescription, Button joinButton, TextView movieRatingDescription,
            Group movieRatingGroup, ImageView movieRatingImage, TextView name, ConstraintLayout organizer,
            Button organizerContactButton, ShapeableImageView organizerImage, TextView organizerName, TextView place,
            CarouselView poster, TextView priceLabel, TextView selectedPerformanceError, TextView socialLink,
            ProgressBar spinner, RecyclerView ticketTypesRecyclerView, TextView typeTicketLabel) {
        this.root = root;
        this.applyCoupon = applyCoupon;
        this.cancellationReason = cancellationReason;
        this.dateDropdown = dateDropdown;
        this.eventStatus = eventStatus;
        this.eventStatusCardView = eventStatusCardView;
        this.eventStatusLayout = eventStatusLayout;
        this.expandableDescription = expandableDescription;
        this.joinButton = joinButton;
        this.movieRatingDescription = movieRatingDescription;
        this.movieRatingGroup = movieRatingGroup;
        this.movieRatingImage = movieRatingImage;
        this.name = name;
        this.organizer = organizer;
        this.organizerContactButton = organizerContactButton;
        this.organizerImage = organizerImage;
        this.organizerName = organizerName;
        this.place = place;
        this.poster = poster;
        this.priceLabel = priceLabel;
        this.selectedPerformanceError = selectedPerformanceError;
        this.socialLink = socialLink;
        this.spinner = spinner;
        this.ticketTypesRecyclerView = ticketTypesRecyclerView;
        this.typeTicketLabel = typeTicketLabel;
        // The aliases are copied from parameters, not from fields, so their order among themselves
        // does not matter.
        this.progress = spinner;
        this.title = name;
        this.cancellationText = cancellationReason;
        this.carousel = poster;
        this.ratingContainer = movieRatingGroup;
        this.ratingImage = movieRatingImage;
        this.ratingText = movieRatingDescription;
        this.couponView = applyCoupon;
        this.organizerContainer = organizer;
        this.organizerLogo = organizerImage;
        // organizerCard is the organizer contact Button, not a card view.
        this.organizerCard = organizerContactButton;
        this.ticketList = ticketTypesRecyclerView;
        this.description = expandableDescription;
        // dateView, selectedPerformanceText and ticketSelector all name the dateDropdown view.
        // Setting text through one name changes what the other two show.
        this.dateView = dateDropdown;
        this.selectedPerformanceText = dateDropdown;
        this.ticketSelector = dateDropdown;
        // selectionError and emptyPerformanceView are the same view. Hiding the error once a
        // performance is chosen also hides emptyPerformanceView.
        this.selectionError = selectedPerformanceError;
        this.emptyPerformanceView = selectedPerformanceError;
        // ticketSection and ticketsView are one label, so showing the section header through
        // either name shows it for both.
        this.ticketSection = typeTicketLabel;
        this.ticketsView = typeTicketLabel;
        // Three names share the place view, so text written through performanceDetailsView
        // replaces the venue line shown through venueName.
        this.venueName = place;
        this.venueText = place;
        this.performanceDetailsView = place;
        this.linkView = socialLink;
        // The status card, its text and the colorBar FrameLayout map to eventStatusCardView,
        // eventStatus and eventStatusLayout respectively.
        this.statusContainer = eventStatusCardView;
        this.statusText = eventStatus;
        this.colorBar = eventStatusLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
