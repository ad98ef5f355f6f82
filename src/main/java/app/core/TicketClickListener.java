/*
 * Click handler for the buttons of one ticket, where a kind fixed at construction picks the
 * action. Kind 0 sends the ticket id to onQrClick, and kind 1 sends the whole ticket to
 * onGiftClick. Any other kind sends the event's contact fields to onCancelClick.
 */
package app.core;

import android.view.View;

import kotlin.jvm.functions.Function4;
import app.model2.Ticket;
import app.model.ContactDetails;

public final class TicketClickListener implements View.OnClickListener
{
    public final int kind;
    public final TicketListAdapter presenter;
    public final Ticket ticket;

    public TicketClickListener(final TicketListAdapter presenter, final Ticket ticket, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.ticket = ticket;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                final Function4 onCancelClick = this.presenter.onCancelClick;
                final ContactDetails contactDetails = this.ticket.event.contactDetails;
                // When the event has no contact details, the call still happens, with all four
                // arguments (email, phone, facebook, instagram) set to null.
                onCancelClick.invoke(contactDetails != null ? contactDetails.email : null, contactDetails != null ? contactDetails.phone : null, contactDetails != null ? contactDetails.facebook : null, contactDetails != null ? contactDetails.instagram : null);
                break;
            }
            case 1: {
                final Ticket ticket = this.ticket;
                this.presenter.onGiftClick.invoke(ticket);
                break;
            }
            case 0: {
                this.presenter.onQrClick.invoke(this.ticket.id);
                break;
            }
        }
    }
}
