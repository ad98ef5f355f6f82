/*
 * Handles the results of requests made by the ticket details screen, with mode picking the
 * handling. Mode 0 fills the screen from an x6.f_2 result whose c holds a TicketTransferResponse,
 * mode 2 either shows an item from a result's list d or leaves for the ticket list, and mode 1 and
 * every other mode log a Throwable and show its message. The two error branches differ only in
 * their fallback text. Every branch returns z_2.a, and each result is applied to the one fragment
 * given at construction.
 */
package app.core;

import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

import com.melletro.player.R;
import com.melletro.player.feature.tickets.TicketDetailsFragment;
import com.melletro.player.model.CarouselResource;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.auth.Poster;
import app.auth.Sizes;
import app.auth.TicketTransferEvent;
import app.common.format.TimeFormats;
import app.graphql3.Event2;
import app.graphql3.Sender;
import app.graphql3.TicketTransferByUuid;
import app.graphql3.TicketTransferResponse;
import app.graphql3.TicketTypeData;

import or.z_2;

import timber.log.Timber;

import ia.h_2;

public final class TicketDetailsCallback implements cs.c_2, handlers.ValueCallback {
    /** Kotlin's invoke, as ForwardingCallback (kinds 8 and 9) calls it: the same as a. */
    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }

    public final TicketDetailsFragment fragment;
    /**
     * Selects the branch in a: 0, 1 and 2 have their own cases and every other value takes the
     * default error case.
     */
    public final int mode;

    @Override // cs.c_2
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                x6.f_2 apiResult = (x6.f_2) obj;
                List list = apiResult.d;
                TicketDetailsFragment ticketDetailsFragment = this.fragment;
                // A non-empty d is shown even when data is also present, and only while the
                // fragment still has an activity.
                if (list != null && !list.isEmpty() && ticketDetailsFragment.getActivity() != null) {
                    x6.w_2 listState = (x6.w_2) pr.m_2.F0(list);
                    ticketDetailsFragment.showMessage(listState != null ? listState.a : null, true);
                }
                TicketTransferResponse data = (TicketTransferResponse) apiResult.c;
                // If the data or its transfer is null, nothing below runs and the loading view is
                // left as it was.
                if (data != null) {
                    TicketTransferByUuid transfer = data.transfer;
                    if (transfer != null) {
                        TicketTransferByUuid transfer2 = ((TicketTransferResponse) apiResult.c).transfer;
                        Event2 event = transfer2.event;
                        // The transfer's Event2 is turned into the TicketTransferEvent model that
                        // supplies the posters, venue, organizer and event title below.
                        TicketTransferEvent ticketTransferEvent = (TicketTransferEvent) TicketTransferEvent.SERIALIZER.toDataModel(event);
                        // 8 is View.GONE and 0 is View.VISIBLE, so the loader is hidden and the
                        // content scroll view is shown.
                        ticketDetailsFragment.binding().loadingView.setVisibility(8);
                        ((ScrollView) ticketDetailsFragment.binding().scrollView).setVisibility(0);
                        Sender sender = transfer.sender;
                        String str = sender != null ? sender.firstName : "";
                        // A missing sender or last name becomes an empty string, but a sender
                        // whose firstName is null passes that null on.
                        String str2 = (sender == null || (str2 = sender.lastName) == null) ? "" : str2;
                        String string2 = ticketDetailsFragment.getString(R.string.gift_ticket_received_info, ds.l_2.h(str, " ", str2));
                        // The string is parsed as HTML, so markup in the resource text or in the
                        // sender's names is rendered.
                        ticketDetailsFragment.binding().giftInfoText.setText(Html.fromHtml(string2));
                        String str3 = transfer.performance.title;
                        // Without a performance title, the start date formatted with
                        // dateTimeFormat is shown; Date takes startDate as milliseconds since the
                        // epoch.
                        if (str3 != null) {
                            ticketDetailsFragment.binding().titleText.setText(str3);
                        } else {
                            TextView textView3 = ticketDetailsFragment.binding().titleText;
                            Date date = new Date(transfer.performance.startDate);
                            String format2 = TimeFormats.dateTimeFormat.format(date);
                            textView3.setText(format2);
                        }
                        ArrayList carouselItems = new ArrayList();
                        List<Poster> list2 = ticketTransferEvent.posters;
                        if (list2 != null) {
                            // Each poster uses its medium size location when both sizes and
                            // sizes.medium exist, otherwise its own location.
                            ArrayList arrayList = new ArrayList(pr.n_2.o0(list2, 10));
                            for (Poster poster : list2) {
                                Sizes sizes = poster.sizes;
                                arrayList.add(new CarouselResource.Picture((sizes != null ? sizes.medium : null) == null ? poster.location : sizes.medium.location));
                            }
                            carouselItems.addAll(arrayList);
                        }
                        // A null or empty poster list leaves the carousel with a single
                        // placeholder item.
                        if (carouselItems.isEmpty()) {
                            carouselItems.add(CarouselResource.Placeholder.INSTANCE);
                        }
                        // Each Picture starts its own request into the same posterImage view, each
                        // with poster_placeholder set; a placeholder item starts none.
                        Iterator it = carouselItems.iterator();
                        while (it.hasNext()) {
                            CarouselResource carouselResource = (CarouselResource) it.next();
                            if (carouselResource instanceof CarouselResource.Picture) {
                                String imageUrl = ((CarouselResource.Picture) carouselResource).getUrl();
                                sk.w_2 request = sk.r.d().e(imageUrl);
                                request.d(R.drawable.poster_placeholder);
                                request.c(ticketDetailsFragment.binding().posterImage);
                            }
                        }
                        TextView textView4 = (TextView) ticketDetailsFragment.binding().ticketTypeText;
                        TicketTypeData ticketTypeData = transfer.ticketType;
                        // A missing ticket type shows an empty string.
                        textView4.setText(ticketTypeData != null ? ticketTypeData.title : "");
                        // Argument order picks the action: event first builds the contact dialog
                        // listener, fragment first the venue listener on the next line.
                        ticketDetailsFragment.binding().contactButton.setOnClickListener(new TicketActionClickListener(ticketTransferEvent, ticketDetailsFragment));
                        ticketDetailsFragment.binding().venueText.setText(ticketTransferEvent.venue.title);
                        ticketDetailsFragment.binding().venueText.setOnClickListener(new TicketActionClickListener(ticketDetailsFragment, ticketTransferEvent));
                        ticketDetailsFragment.binding().organizerText.setText(ticketTransferEvent.organizer.name);
                        ticketDetailsFragment.binding().eventTitleText.setText(ticketTransferEvent.title);
                    }
                }
                return z_2.a;
            case 1:
                Throwable th = (Throwable) obj;
                TicketDetailsFragment ticketDetailsFragment2 = this.fragment;
                ticketDetailsFragment2.getClass();
                // The throwable is logged before the activity check, so it is recorded even when
                // nothing can be shown.
                Timber.a.c(th);
                if (ticketDetailsFragment2.getActivity() != null) {
                    String message = th.getMessage();
                    // A throwable with no message falls back to the event_not_found text.
                    if (message == null) {
                        message = ticketDetailsFragment2.getString(R.string.event_not_found);
                    }
                    ticketDetailsFragment2.showMessage(message, true);
                }
                return z_2.a;
            case 2:
                x6.f_2 apiResult2 = (x6.f_2) obj;
                List list3 = apiResult2.d;
                TicketDetailsFragment ticketDetailsFragment3 = this.fragment;
                // A null or empty list, or a fragment with no activity, all take this branch, so a
                // detached fragment still tries to navigate.
                if (list3 == null || ticketDetailsFragment3.getActivity() == null || list3.isEmpty()) {
                    // Leave the details screen and go to the ticket list.
                    androidx.navigation.NavController backStack = androidx.navigation.fragment.NavHostFragment.findNavController(ticketDetailsFragment3);
                    // Pops up to and including the details destination.
                    backStack.popBackStack(R.id.ticketDetailsFragment, true);
                    // Navigating after the pop leaves the ticket list on top with no details
                    // screen below it.
                    backStack.navigate(R.id.tickets_dest, null, null);
                } else {
                    x6.w_2 listState2 = (x6.w_2) pr.m_2.F0(list3);
                    ticketDetailsFragment3.showMessage(listState2 != null ? listState2.a : null, true);
                }
                return z_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                TicketDetailsFragment ticketDetailsFragment4 = this.fragment;
                ticketDetailsFragment4.getClass();
                Timber.a.c(th2);
                if (ticketDetailsFragment4.getActivity() != null) {
                    String message2 = th2.getMessage();
                    if (message2 == null) {
                        // A throwable with no message falls back to the gift_ticket_not_found text
                        // here.
                        message2 = ticketDetailsFragment4.getString(R.string.gift_ticket_not_found);
                    }
                    ticketDetailsFragment4.showMessage(message2, true);
                }
                return z_2.a;
        }
    }

    /**
     * mode is stored unchecked; any int is accepted, and values outside 0 to 2 act as the default
     * error case.
     */
    public TicketDetailsCallback(TicketDetailsFragment ticketDetailsFragment, int mode) {
        this.mode = mode;
        this.fragment = ticketDetailsFragment;
    }
}
