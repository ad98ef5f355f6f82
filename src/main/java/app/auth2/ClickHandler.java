/*
 * Handles a view click by dispatching on the integer kind given at construction, casting target
 * and extra to the types each branch expects. The branches open an organizer contact dialog, pass
 * a context and venue link to a helper, forward a clicked event or notification to a callback, or
 * open a deep link in a player activity. Others move the single selection in a list adapter or in
 * a payment method list, report a challenge button tap, or start a playlist. Every kind above 12
 * takes the playlist branch, and each branch returns right after its work.
 */
package app.auth2;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.audio.ui.AudioTrackHolder;
import app.auth.SingleEvent;
import app.common.recycler.BaseViewHolder;
import app.core.TicketViewHolder;
import app.dialog.DialogButtonListener;
import app.events.EventViewHolder;
import app.holder.MultiHolder;
import kotlin.jvm.functions.Function1;
import app.model.Event;
import app.model.PublicOrganizer;
import app.model.SocialMetadata;
import app.model.Venue;
import app.model2.Playlist;
import app.model2.Ticket;
import app.notifications.ItemAdapter;
import app.reflect.Checks;
import app.support.AppHelpers;
import app.ui.ComposeOwner;
import app.ui.NotificationContents;
import app.ui.PositionProvider;
import app.ui.RecyclerHolder;
import pr.CollectionUtils;

import challenge.ChallengeAction;

import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;
import com.melletro.player.player.NonSyncPlayerActivity;
import com.melletro.player.player.PlayerActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.stripe.android.view.PaymentMethodsActivity;

import java.util.ArrayList;

import payments.PaymentMethodModel;

import app.graphql3.NotificationItem;
import app.graphql3.OrganizerContactInfoDialogFragment;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; target and extra must match the types that branch casts them
     * to.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public ClickHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Stays -1 unless kind 10 finds the stored selected id among its items.
        int selectedIndex = -1;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                PublicOrganizer organizer = (PublicOrganizer) target;
                Fragment fragment = (EventDetailsFragment) extra;
                String title = organizer.title;
                String description = organizer.description;
                String logo = organizer.logo;
                String city = organizer.city;
                String countryCode = organizer.countryCode;
                String state = organizer.state;
                String zipcode = organizer.zipcode;
                String address = organizer.address;
                String address2 = organizer.address2;
                String email = organizer.email;
                String phone = organizer.phone;
                SocialMetadata socialMetadata = organizer.socialMetadata;
                // Without social metadata, both social links go into the bundle as null.
                String facebook = socialMetadata != null ? socialMetadata.facebook : null;
                String instagram = socialMetadata != null ? socialMetadata.instagram : null;
                OrganizerContactInfoDialogFragment organizerContactInfoDialogFragment = new OrganizerContactInfoDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("TITLE_KEY", title);
                bundle.putString("DESCRIPTION_KEY", description);
                bundle.putString("LOGO_KEY", logo);
                bundle.putString("CITY_KEY", city);
                bundle.putString("COUNTRY_CODE_KEY", countryCode);
                bundle.putString("STATE_KEY", state);
                bundle.putString("ZIPCODE_KEY", zipcode);
                bundle.putString("ADDRESS_KEY", address);
                bundle.putString("ADDRESS2_KEY", address2);
                bundle.putString("EMAIL_KEY", email);
                bundle.putString("PHONE_KEY", phone);
                bundle.putString("FACEBOOK_KEY", facebook);
                bundle.putString("INSTAGRAM_KEY", instagram);
                organizerContactInfoDialogFragment.setArguments(bundle);
                // Shown through the child fragment manager, so the dialog belongs to the event
                // details fragment rather than its activity; the null tag leaves it without a
                // lookup tag.
                organizerContactInfoDialogFragment.show(fragment.getChildFragmentManager(), (String) null);
                return;
            case 1:
                Context context = ((EventViewHolder) target).itemView.getContext();
                Checks.checkNotNullExpressionValue(context, "getContext(...)");
                Venue venue = ((Event) extra).venue;
                // The link passed on is null when the event has no venue.
                io.sentry.config.a_2.c0(context, venue != null ? venue.googleLink : null);
                return;
            case 2:
                ((Function1) target).invoke((Event) extra);
                return;
            case 3:
                ((Function1) target).invoke((NotificationItem) extra);
                return;
            case 4:
                Context context2 = ((CardView) ((TicketViewHolder) target).binding.root).getContext();
                Checks.checkNotNullExpressionValue(context2, "getContext(...)");
                // Only the venue is null-checked here; a missing venue passes a null link.
                Venue venue2 = ((Ticket) extra).event.venue;
                io.sentry.config.a_2.c0(context2, venue2 != null ? venue2.googleLink : null);
                return;
            case 5:
                FragmentActivity activity = ((MovieDetailsCheckoutFragment) target).requireActivity();
                Checks.checkNotNullExpressionValue(activity, "requireActivity(...)");
                io.sentry.config.a_2.c0(activity, ((SingleEvent) extra).venue.googleLink);
                return;
            case 6:
                Context dialogContext = (Context) extra;
                AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
                builder.setMessage("null\n");
                TextView textView = new TextView(dialogContext);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setGravity(1);
                textView.setText(Html.fromHtml("<a href=null</a>"));
                builder.setView(textView);
                // Back presses and outside taps do not dismiss the dialog, so the OK button is the
                // way to close it.
                builder.setCancelable(false);
                builder.setPositiveButton("OK", new DialogButtonListener(3));
                builder.create().show();
                return;
            case 7:
                String deepLink = (String) target;
                // A null deep link makes the click do nothing; kind 8 follows the same rule.
                if (deepLink != null) {
                    AppHelpers.openDeepLink((NonSyncPlayerActivity) extra, deepLink);
                    return;
                }
                return;
            case 8:
                String deepLink2 = (String) target;
                if (deepLink2 != null) {
                    AppHelpers.openDeepLink((PlayerActivity) extra, deepLink2);
                    return;
                }
                return;
            case 9:
                ItemAdapter itemAdapter = (ItemAdapter) target;
                int holderPosition = ((BaseViewHolder) extra).getPosition();
                // count holds the selected row, with -1 for none.
                int selected = itemAdapter.count;
                // Example: with row 2 selected, tapping row 5 redraws rows 2 and 5 and passes 5 to
                // the callback held in dateIndex; tapping row 5 again redraws nothing and skips
                // the callback.
                if (holderPosition != selected) {
                    if (selected != -1) {
                        itemAdapter.notifyItemChanged(selected);
                    }
                    itemAdapter.notifyItemChanged(holderPosition);
                    ((Function1) itemAdapter.dateIndex).invoke(holderPosition);
                }
                // Stored on every tap, so the tapped row is the selection afterwards even if it
                // already was.
                itemAdapter.count = holderPosition;
                return;
            case 10:
                ComposeOwner composeOwner = (ComposeOwner) target;
                int position = ((PositionProvider) extra).getPosition();
                ArrayList arrayList = composeOwner.items;
                int index = 0;
                for (PaymentMethodModel paymentMethod : (ArrayList<PaymentMethodModel>) arrayList) {
                    // Linear search for the item whose id matches the stored selected id;
                    // selectedIndex keeps -1 when none matches.
                    if (Checks.areEqual(paymentMethod.id, composeOwner.selectedId)) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                }
                // When the stored selection differs from the tapped row, the old index goes to
                // select and the stored id moves to the tapped item's id, or to null when position
                // is out of range; e.g. a selection at 1 and a tap at 3 calls select(1), then
                // stores item 3's id.
                if (selectedIndex != position) {
                    composeOwner.select(selectedIndex);
                    PaymentMethodModel selectedMethod = (PaymentMethodModel) CollectionUtils.getOrNull(position, arrayList);
                    composeOwner.selectedId = selectedMethod != null ? selectedMethod.id : null;
                }
                // The tapped row goes to select whether or not it was already the selection.
                composeOwner.select(position);
                MultiHolder multiHolder = composeOwner.holder;
                // Without a holder, only the list state changes; with one, the tapped payment
                // method is also handed to the activity held as its primary.
                if (multiHolder != null) {
                    PaymentMethodModel item = composeOwner.itemAt(position);
                    Checks.checkNotNullParameter(item, "paymentMethod");
                    ((PaymentMethodsActivity) multiHolder.primary).m().e.setTappedPaymentMethod$payments_core_release(item);
                    return;
                }
                return;
            case 11:
                NotificationContents notificationContents = (NotificationContents) target;
                RecyclerHolder holder = (RecyclerHolder) extra;
                Checks.checkNotNullParameter(notificationContents, "this$0");
                Checks.checkNotNullParameter(holder, "$holder");
                notificationContents.onItemClick(holder.getPosition());
                return;
            case 12:
                ((ThreeDS2Button) target).setClickable(false);
                ((ChallengeActivity) extra).l().e(ChallengeAction.BUTTON_CLICK);
                return;
            default:
                // The default branch serves kind 13 and any other unlisted value: the holder's
                // player receives the playlist's audio items.
                Playlist playlist = (Playlist) extra;
                ((AudioTrackHolder) target).player.play(playlist.itemAudios);
                return;
        }
    }
}
