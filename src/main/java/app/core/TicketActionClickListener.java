/*
 * Serves two click actions for the ticket details screen, chosen by which constructor built the
 * listener: argument order (fragment, event) sets action 0 and (event, fragment) sets action 1.
 * Action 0 hands the fragment's context and the event venue's googleLink to c0. The other action
 * copies the event's four contact fields into a ContactDialogFragment's arguments and shows it.
 * Both actions read the event at click time, not at construction.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.auth.ContactMetadata;
import app.auth.TicketTransferEvent;
import app.graphql3.ContactDialogFragment;

import com.melletro.player.feature.tickets.TicketDetailsFragment;

public final class TicketActionClickListener implements View.OnClickListener {
    public final TicketDetailsFragment fragment;
    public final int action;
    public final TicketTransferEvent event;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any value other than 0 falls to the contact dialog; the two constructors only ever set 0
        // or 1.
        switch (this.action) {
            case 0:
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                Context context = this.fragment.requireContext();
                io.sentry.config.a_2.c0(context, this.event.venue.googleLink);
                break;
            default:
                ContactMetadata contactMetadata = this.event.contactMetadata;
                String str = contactMetadata.email;
                String str2 = contactMetadata.phone;
                String str3 = contactMetadata.facebook;
                String str4 = contactMetadata.instagram;
                TicketDetailsFragment ticketDetailsFragment = this.fragment;
                ContactDialogFragment contactDialogFragment = new ContactDialogFragment();
                Bundle bundle = new Bundle();
                // The dialog's arguments hold these four keys; a null contact field is stored as a
                // null entry under its key.
                bundle.putString("EMAIL_KEY", str);
                bundle.putString("PHONE_KEY", str2);
                bundle.putString("FACEBOOK_KEY", str3);
                bundle.putString("INSTAGRAM_KEY", str4);
                contactDialogFragment.setArguments(bundle);
                // Shown through the child fragment manager, so the dialog belongs to this
                // fragment; with a null tag it cannot be looked up by tag later.
                contactDialogFragment.show(ticketDetailsFragment.getChildFragmentManager(), (String) null);
                break;
        }
    }

    // Opens the venue address.
    public TicketActionClickListener(TicketDetailsFragment ticketDetailsFragment, TicketTransferEvent ticketTransferEvent) {
        this.action = 0;
        this.fragment = ticketDetailsFragment;
        this.event = ticketTransferEvent;
    }

    // Shows the contact dialog.
    public TicketActionClickListener(TicketTransferEvent ticketTransferEvent, TicketDetailsFragment ticketDetailsFragment) {
        this.action = 1;
        this.event = ticketTransferEvent;
        this.fragment = ticketDetailsFragment;
    }
}
