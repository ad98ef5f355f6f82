// View binding of new_event_item, one card of the events list (EventsAdapter kind 0 looks the views up).
package app.tickets.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import you.thiago.carouselview.CarouselView;

/**
 * Carries the views of one event card as final fields. Unlike the other bindings here it has no
 * inflate or bind, so whoever constructs it supplies views already found, and nothing checks them
 * for null.
 */
public final class EventItemBinding implements ViewBinding {
    public final CardView root;
    public final TextView author;
    public final TextView cancellationReason;
    public final TextView date;
    public final TextView eventStatus;
    public final CardView eventStatusCardView;
    public final FrameLayout eventStatusLayout;
    public final TextView hours;
    public final TextView movieRatingDescription;
    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, so
     * those views can be shown or hidden in one call.
     */
    public final Group movieRatingGroup;
    public final ImageView movieRatingImage;
    public final TextView name;
    public final TextView place;
    public final CarouselView poster;
    public final TextView prices;

    /**
     * Arguments are stored in order without checks; a null passed here only surfaces when a caller
     * uses that field.
     */
    public EventItemBinding(CardView root, TextView author, TextView cancellationReason, TextView date,
            TextView eventStatus, CardView eventStatusCardView, FrameLayout eventStatusLayout, TextView hours,
            TextView movieRatingDescription, Group movieRatingGroup, ImageView movieRatingImage, TextView name,
            TextView place, CarouselView poster, TextView prices) {
        this.root = root;
        this.author = author;
        this.cancellationReason = cancellationReason;
        this.date = date;
        this.eventStatus = eventStatus;
        this.eventStatusCardView = eventStatusCardView;
        this.eventStatusLayout = eventStatusLayout;
        this.hours = hours;
        this.movieRatingDescription = movieRatingDescription;
        this.movieRatingGroup = movieRatingGroup;
        this.movieRatingImage = movieRatingImage;
        this.name = name;
        this.place = place;
        this.poster = poster;
        this.prices = prices;
    }

    /**
     * Returns root, the outermost card, not the nested eventStatusCardView.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
