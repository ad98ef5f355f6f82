// View binding of fragment_add_to_order, the add-to-order screen (AddToOrderFragment, AddToOrderCallback).
package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melletro.player.R;

/**
 * The next button and the spinner are also read as addToOrderButton and loadingIndicator (AddToOrderCallback);
 * each pair is the one view.
 */
public final class FragmentAddToOrderBinding implements ViewBinding {
    public final LinearLayout root;
    public final RecyclerView productsRecyclerView;
    public final TextView minimumSpendText;
    public final TextView quantitySelected;
    public final TextView totalPriceValue;
    public final Button nextButton;
    /**
     * The same Button object as nextButton; a listener or enabled state set through either name
     * affects the one view.
     */
    public final Button addToOrderButton;
    public final ProgressBar spinner;
    /**
     * The same ProgressBar as spinner, so showing it through one name and hiding it through the
     * other act on one view.
     */
    public final ProgressBar loadingIndicator;

    /**
     * Takes only seven views and fills the two alias fields from them, so neither alias has an id
     * of its own.
     */
    public FragmentAddToOrderBinding(LinearLayout root, RecyclerView productsRecyclerView, TextView minimumSpendText,
            TextView quantitySelected, TextView totalPriceValue, Button nextButton, ProgressBar spinner) {
        this.root = root;
        this.productsRecyclerView = productsRecyclerView;
        this.minimumSpendText = minimumSpendText;
        this.quantitySelected = quantitySelected;
        this.totalPriceValue = totalPriceValue;
        this.nextButton = nextButton;
        this.addToOrderButton = nextButton;
        this.spinner = spinner;
        this.loadingIndicator = spinner;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * parent supplies the LayoutParams for the inflated root.
     */
    public static FragmentAddToOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_add_to_order, parent, attachToParent);
        // The cast requires fragment_add_to_order's root to be a LinearLayout; arguments are
        // positional, and the three TextViews share a type, so swapping two of them would compile
        // and show values in the wrong place.
        return new FragmentAddToOrderBinding((LinearLayout) view, view.findViewById(R.id.products_recycler_view),
                view.findViewById(R.id.minimum_spend_text), view.findViewById(R.id.quantity_selected),
                view.findViewById(R.id.total_price_value), view.findViewById(R.id.next_button),
                view.findViewById(R.id.spinner));
    }
}
