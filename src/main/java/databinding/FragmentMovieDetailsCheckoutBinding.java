// View binding of fragment_movie_details_checkout, the checkout summary (MovieDetailsCheckoutFragment and its callbacks).
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melletro.player.R;

import you.thiago.carouselview.CarouselView;

/**
 * Holds the views of the checkout layout for one inflation. The constructor receives most of them
 * ready-made and finds the rest by id under the root, so every field is fixed once the object
 * exists and getRoot returns the same root each time.
 */
public final class FragmentMovieDetailsCheckoutBinding implements ViewBinding {
    /**
     * The layout's top-level LinearLayout, and also the view that the id lookups at the end of the
     * constructor search, so any view read that way has to sit inside it.
     */
    public final LinearLayout rootView;
    public final TextView addVoucher;
    public final TextView additionalItemsDescription;
    public final RecyclerView additionalItemsRecyclerView;
    public final TextView author;
    public final LinearLayout buttonLayout;
    public final CarouselView carouselView;
    public final Button checkoutButton;
    public final ScrollView contentRoot;
    public final TextView discountDescription;
    public final TextView discountValue;
    public final View dividerBottom;
    public final View dividerTop;
    public final Button googlePayButton;
    public final TextView name;
    public final TextView paymentMethod;
    public final TextView paymentSource;
    public final TextView performance;
    public final TextView place;
    public final ProgressBar spinner;
    public final TextView subtotalDescription;
    public final TextView subtotalValue;
    public final TextView ticketTypeDescription;
    public final TextView ticketTypeName;
    public final TextView ticketTypePriceValue;
    public final TextView totalDesc;
    public final TextView totalValue;
    // The payment section the callbacks fill in; looked up from the root.
    public final View cartDetails;
    /**
     * Like cartDetails, this is typed as a plain View. These ids are not passed in, and
     * findViewById gives null for an id the inflated tree lacks, which leaves the field null.
     */
    public final View paymentSection;
    public final View paymentLayout;
    public final View freeLayout;
    public final View paymentMethodPlaceholder;
    /**
     * Unlike its neighbours, this field and payButton are typed, so the generic findViewById
     * result is cast on assignment. A view of another class under that id throws
     * ClassCastException while the binding is being built.
     */
    public final TextView paymentMethodText;
    public final Button payButton;
    public final View progressOverlay;

    /**
     * Takes the views in field order and stores each one as given, with no null checks. The eight
     * payment-section fields are not parameters and are filled after the plain assignments.
     */
    public FragmentMovieDetailsCheckoutBinding(LinearLayout rootView, TextView addVoucher,
            TextView additionalItemsDescription, RecyclerView additionalItemsRecyclerView, TextView author,
            LinearLayout buttonLayout, CarouselView carouselView, Button checkoutButton, ScrollView contentRoot,
            TextView discountDescription, TextView discountValue, View dividerBottom, View dividerTop,
            Button googlePayButton, TextView name, TextView paymentMethod, TextView paymentSource,
            TextView performance, TextView place, ProgressBar spinner, TextView subtotalDescription,
            TextView subtotalValue, TextView ticketTypeDescription, TextView ticketTypeName,
            TextView ticketTypePriceValue, TextView totalDesc, TextView totalValue) {
        this.rootView = rootView;
        this.addVoucher = addVoucher;
        this.additionalItemsDescription = additionalItemsDescription;
        this.additionalItemsRecyclerView = additionalItemsRecyclerView;
        this.author = author;
        this.buttonLayout = buttonLayout;
        this.carouselView = carouselView;
        this.checkoutButton = checkoutButton;
        this.contentRoot = contentRoot;
        this.discountDescription = discountDescription;
        this.discountValue = discountValue;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.googlePayButton = googlePayButton;
        this.name = name;
        this.paymentMethod = paymentMethod;
        this.paymentSource = paymentSource;
        this.performance = performance;
        this.place = place;
        this.spinner = spinner;
        this.subtotalDescription = subtotalDescription;
        this.subtotalValue = subtotalValue;
        this.ticketTypeDescription = ticketTypeDescription;
        this.ticketTypeName = ticketTypeName;
        this.ticketTypePriceValue = ticketTypePriceValue;
        this.totalDesc = totalDesc;
        this.totalValue = totalValue;
        // Searches rootView and its descendants only once, here. A view with one of these ids
        // added to the tree later is not picked up, and if an id appears twice the first match
        // found is kept.
        this.cartDetails = rootView.findViewById(R.id.cart_details);
        this.paymentSection = rootView.findViewById(R.id.payment_section);
        this.paymentLayout = rootView.findViewById(R.id.payment_layout);
        this.freeLayout = rootView.findViewById(R.id.free_layout);
        this.paymentMethodPlaceholder = rootView.findViewById(R.id.payment_method_placeholder);
        this.paymentMethodText = rootView.findViewById(R.id.payment_method_text);
        this.payButton = rootView.findViewById(R.id.pay_button);
        this.progressOverlay = rootView.findViewById(R.id.progress_overlay);
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
     * cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
