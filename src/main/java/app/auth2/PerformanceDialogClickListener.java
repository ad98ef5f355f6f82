/*
 * Handles clicks from the two dialogs built by ActionClickListener, reading its payload according
 * to the action code. With code 0 the payload is the picker's label array: a tapped index selects
 * that performance, fills the venue and ticket views and updates the join button. Any other code
 * treats the payload as the code-entry EditText. It sends that text, with the event id, to the
 * fragment's view model as a CouponRequest.
 */
package app.auth2;

import app.model.Event;
import app.model.Performance;
import app.model.Venue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melletro.player.feature.eventdetails.EventDetailsFragment;

import app.reflect.Checks;

import java.util.List;

import app.coupon.CouponRequest;
import app.core.TicketTypeAdapter;

import pr.CollectionUtils;

public final class PerformanceDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    /**
     * Either a CharSequence array of labels or an EditText, depending on action.
     */
    public final Object payload;
    public final EventDetailsFragment fragment;
    public final Event event;

    public PerformanceDialogClickListener(EventDetailsFragment fragment, Object obj, Event event, int action) {
        this.action = action;
        this.fragment = fragment;
        this.payload = obj;
        this.event = event;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;
        EventDetailsFragment fragment = this.fragment;
        final Object obj = this.payload;
        switch (action) {
            case 0:
                CharSequence[] values = (CharSequence[]) obj;
                final Event event = this.event;
                final List<Performance> list = event.performances;
                // Only non-negative which values are item indices; anything else is ignored and
                // the dialog stays open.
                if (which > -1) {
                    fragment.getBinding().selectedPerformanceText.setText(values[which]);
                    fragment.getBinding().emptyPerformanceView.setVisibility(View.GONE);
                    fragment.getBinding().performanceDetailsView.setVisibility(View.VISIBLE);
                    fragment.getBinding().ticketsView.setVisibility(View.VISIBLE);
                    // selectedIndex is stored before the lookup, so the next picker opening checks
                    // this item; this assumes labels and performances share indices.
                    fragment.selectedIndex = which;
                    Checks.requireNotNull(list);
                    // Throws if the event has no performance list or the index is outside its
                    // range.
                    fragment.performance = list.get(fragment.selectedIndex);
                    String string = "";
                    TextView textView = fragment.getBinding().venueText;
                    Venue venue = event.venue;
                    if (venue != null) {
                        string = venue.title;
                    }

                    // A venue with a null title also falls back to the empty string.
                    if (string == null) {
                        string = "";
                    }
                    textView.setText(string);
                    // Tapping the venue then runs ActionClickListener action 3 for this event.
                    fragment.getBinding().venueText.setOnClickListener(new ActionClickListener(fragment, event, 3));
                    if (list != null) {
                        // Only a performance with a ticket list updates the adapter; otherwise the
                        // previous ticket types stay shown.
                        Performance performance3 = (Performance) CollectionUtils.getOrNull(fragment.selectedIndex, list);
                        if (performance3 != null) {
                            final List list4 = performance3.eventTickets;
                            if (list4 != null) {
                                TicketTypeAdapter eventAdapter = fragment.adapter;
                                if (eventAdapter == null) {
                                    Checks.throwUninitialized("adapter");
                                    throw null;
                                }
                                eventAdapter.updateTicketTypes(null, list4);
                            }
                        }
                    }
                    // The adapter must be initialized even when no tickets were passed, or this
                    // throws before the join button updates.
                    if (fragment.adapter == null) {
                        Checks.throwUninitialized("adapter");
                        throw null;
                    }
                    fragment.updateJoinButton();
                    // The dialog is dismissed only after all views are updated.
                    dialogInterface.dismiss();
                    return;
                }
                return;
            default:
                EditText input = (EditText) obj;
                // Sends the raw, untrimmed input text.
                fragment.getViewModel().onEvent(new CouponRequest(((TextView) input).getText().toString(), this.event.id));
        }
    }
}
