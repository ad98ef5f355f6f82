/*
 * Holds the binding of one ticket card and decides what its main action does.
 * cancellationReasonText builds the cancellation message from the event's cancellation action and
 * reason. handleSelection reads one of two media states that are set on this holder from outside:
 * groupState for playlist events and mainState for other events. Depending on that state, it calls
 * onAudioClick, onPlayClick or onDownloadClick on the owning TicketListAdapter.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.audio.ui.PlaylistAdapter;
import app.audio.ui.AudioListAdapter;
import app.tickets.databinding.PlayerBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model2.CancellationAction;
import app.model2.MediaType;
import app.model2.Playlist;
import app.model2.StreamItem;
import app.model2.Ticket;
import collections.CollectionUtils;
import collections.CollectionUtilsKt;
import notifications.ErrorNotification;
import notifications.NotificationState;
import app.model.Event;
import app.common.recycler.BaseViewHolder;

import com.melletro.player.R;

import app.reflect.Checks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TicketViewHolder extends BaseViewHolder
{
    public final PlayerBinding binding;
    /**
     * Set from outside and may be null; for a ticket that is not a playlist, a null state or a
     * null selection leads to onDownloadClick.
     */
    public AudioListAdapter mainState;
    public final TicketListAdapter owner;
    /**
     * Set from outside for playlist events; while it is null, a playlist ticket goes straight to
     * onDownloadClick.
     */
    public PlaylistAdapter groupState;
    public final ImageView imageView;

    public TicketViewHolder(final TicketListAdapter owner, final PlayerBinding binding) {
        super((CardView)binding.root);
        this.owner = owner;
        this.binding = binding;
        this.imageView = this.binding.artwork;
    }

    /**
     * Refund and GiveVouchers each have a template that takes the reason and a default used
     * without one. A null or Unknown action uses the plain template, or the plain default when
     * there is no reason. Any other action ignores the reason and returns the plain default. For
     * example, Refund with a reason formats cancellation_reason_template_action_refund with that
     * reason, while Refund with a null reason returns cancellation_reason_default_action_refund.
     */
    public static String cancellationReasonText(final Ticket ticket, final Context context) {
        final Event event = ticket.event;
        final String cancellationReason = event.cancellationReason;
        final CancellationAction cancellationAction = event.cancellationAction;
        if (cancellationAction != null && cancellationAction != CancellationAction.Unknown) {
            if (cancellationAction == CancellationAction.Refund) {
                if (cancellationReason != null) {
                    final String s = context.getString(R.string.cancellation_reason_template_action_refund, cancellationReason);
                    Checks.checkExpressionValueIsNotNull((Object)s, "getString(...)");
                    return s;
                }
                final String s = context.getString(R.string.cancellation_reason_default_action_refund);
                Checks.checkExpressionValueIsNotNull((Object)s, "getString(...)");
                return s;
            }
            if (cancellationAction == CancellationAction.GiveVouchers) {
                if (cancellationReason != null) {
                    final String s = context.getString(R.string.cancellation_reason_template_action_voucher, cancellationReason);
                    Checks.checkExpressionValueIsNotNull((Object)s, "getString(...)");
                    return s;
                }
                final String s = context.getString(R.string.cancellation_reason_default_action_voucher);
                Checks.checkExpressionValueIsNotNull((Object)s, "getString(...)");
                return s;
            }
        }
        else if (cancellationReason != null) {
            final String s = context.getString(R.string.cancellation_reason_template, cancellationReason);
            Checks.checkExpressionValueIsNotNull((Object)s, "getString(...)");
            return s;
        }
        final String s = context.getString(R.string.cancellation_reason_default);
        Checks.checkExpressionValueIsNotNull((Object)s, "getString(...)");
        return s;
    }

    public final void handleSelection(final Ticket ticket) {
        final TicketListAdapter owner = this.owner;
        final Function0 onDownloadClick = owner.onDownloadClick;
        Checks.checkParameterIsNotNull((Object)ticket, "ticket");
        Object itemAudios = null;
        if (ticket.event.movieSourceType == MediaType.PLAYLIST) {
            final PlaylistAdapter groupState = this.groupState;
            if (groupState != null) {
                final ArrayList playlists = groupState.playlists;
                final Object value = groupState.downloader.updates.value.get();
                // The downloader's current value counts as a Set of ids, unless it is COMPLETE or
                // an ErrorNotification; both of those become null and lead to onDownloadClick.
                final Set set = (Set)(value == NotificationState.COMPLETE || value instanceof ErrorNotification ? null : value);
                List list;
                if (set != null) {
                    list = CollectionUtils.copyToList((Collection) set);
                }
                else {
                    list = null;
                }
                // Keep only the ids that belong to the first playlist
                if (list != null) {
                    // Only the first playlist's audios are checked; an empty playlists list throws
                    // IndexOutOfBoundsException here.
                    final Object audios = ((Playlist)playlists.get(0)).itemAudios;
                    final ArrayList ids = new ArrayList(CollectionUtilsKt.sizeOrDefault((Iterable)audios, 10));
                    final Iterator iterator = ((Iterable)audios).iterator();
                    while (iterator.hasNext()) {
                        ids.add(((StreamItem)iterator.next()).media.id);
                    }
                    list.retainAll(new ArrayList(ids));
                }
                // The ticket counts as playable only when the filtered list is as long as the
                // first playlist's audio list. For example, 5 audios with 4 matching ids falls
                // through to onDownloadClick.
                if (list != null && list.size() == ((List)((Playlist)playlists.get(0)).itemAudios).size()) {
                    final Function2 onAudioClick = owner.onAudioClick;
                    final PlaylistAdapter groupState2 = this.groupState;
                    if (groupState2 != null) {
                        final ArrayList playlists2 = groupState2.playlists;
                        if (playlists2 != null) {
                            // The audios passed on come from the last playlist, while the check
                            // above used the first; if no playlist is found, null is passed.
                            final Playlist playlist = (Playlist)CollectionUtils.lastElementOrNull(playlists2);
                            if (playlist != null) {
                                itemAudios = playlist.itemAudios;
                            }
                        }
                    }
                    onAudioClick.invoke(ticket, itemAudios);
                    return;
                }
            }
            onDownloadClick.invoke();
            return;
        }
        final AudioListAdapter mainState = this.mainState;
        // For other media types, the choice rests only on mainState.selected: any selection is
        // played, and a missing state or selection leads to onDownloadClick.
        if ((mainState != null ? mainState.selected : null) != null) {
            final Function2 onPlayClick = owner.onPlayClick;
            onPlayClick.invoke(ticket, (mainState != null) ? mainState.selected : itemAudios);
            return;
        }
        onDownloadClick.invoke();
    }
}
