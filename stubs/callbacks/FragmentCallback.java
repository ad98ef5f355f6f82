// Stand-in for outside library code under the renamed name the code uses (only the members called). Kind 2 is the
// event-details screen's ticket-type listener: the chosen ticket type becomes the selection and the join button
// follows it.
package callbacks;

public class FragmentCallback implements app.common.factory2.TicketTypeClickListener {
    public final com.melletro.player.feature.eventdetails.EventDetailsFragment fragment;
    public final int kind;

    public FragmentCallback(com.melletro.player.feature.eventdetails.EventDetailsFragment a0, int a1) {
        this.fragment = a0;
        this.kind = a1;
    }

    @Override
    public void onTicketTypeSelected(int index, app.model.EventTicket ticket) {
        fragment.selection = ticket;
        if (fragment.getView() != null) {
            fragment.updateJoinButton();
        }
    }
}
