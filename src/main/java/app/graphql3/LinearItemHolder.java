/*
 * Holds one EventsAdapter and a FragmentStepIntroBinding for a single item view, giving the
 * binding's root to the b6.u1_2 superclass.
 */
package app.graphql3;

import android.widget.LinearLayout;

import app.events.EventsAdapter;
import ml.FragmentStepIntroBinding;

public final class LinearItemHolder extends b6.u1_2 {
    public final EventsAdapter item;
    public final FragmentStepIntroBinding binding;

    public LinearItemHolder(EventsAdapter item, FragmentStepIntroBinding binding) {
        // The cast requires binding.root to be a LinearLayout, otherwise construction throws
        // ClassCastException.
        super((LinearLayout)binding.root);
        this.item = item;
        this.binding = binding;
    }
}
