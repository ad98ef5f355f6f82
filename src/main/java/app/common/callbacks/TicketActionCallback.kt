/*
 * Turns two-argument ticket list events into playback or a save request, with the branch fixed by
 * the kind given at construction. Kind 0 records the ticket and item on the App, prepares
 * playback, starts the music service and opens one of two player screens. Kind 1 hands the ticket
 * and its groups to the App and opens the player. Any other kind stores the view holder on the
 * fragment and sends a save event. Arguments arrive untyped and are cast by position, so callers
 * must pass them in the order their kind expects.
 */
package app.common.callbacks

import android.content.Intent
import app.core.TicketViewHolder
import app.model2.PlayableItem
import app.model2.Ticket
import fileevent.SaveRequest
import com.melletro.player.App
import com.melletro.player.playback.MusicService
import com.melletro.player.player.NonSyncPlayerActivity
import com.melletro.player.player.PlayerActivity

class TicketActionCallback(
    val fragment: TicketsFragment2,
    val kind: Int
) : (Any?, Any?) -> Unit {

    // kind 0: start an actual paid ticket, kind 1: start a canceled paid ticket, else: save for later
    override fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                // A wrong or null first argument throws ClassCastException here, before any App
                // state changes.
                val ticket = first as Ticket
                val item = second as PlayableItem?
                val activity = fragment.requireActivity()
                val app = activity.application as App
                // A null item means there is nothing to play, so the whole branch does nothing and
                // no screen opens.
                if (item != null) {
                    app.currentTicket = ticket
                    app.currentItem = item
                    app.preparePlayback(ticket, item)
                    app.startService(Intent(app, MusicService::class.java))
                    app.attachTicket(ticket)
                    app.trackTicket(ticket)
                    // Only the non-synced screen gets the fragment's sync code, which stays null
                    // when the fragment had no such argument.
                    if (ticket.isNonAudioSynced) {
                        val intent = Intent(activity, NonSyncPlayerActivity::class.java)
                        intent.putExtra("KEY_LOCAL_SYNC_CODE", fragment.syncCode)
                        activity.startActivity(intent)
                    } else {
                        activity.startActivity(Intent(activity, PlayerActivity::class.java))
                    }
                }
            }
            1 -> {
                val ticket = first as Ticket
                val groups = second as List<*>?
                val activity = fragment.requireActivity()
                val app = activity.application as App
                // With null groups nothing is played or opened.
                if (groups != null) {
                    app.playTicketItems(ticket, groups)
                    activity.startActivity(Intent(activity, PlayerActivity::class.java))
                }
            }
            else -> {
                val ticketViewModel = first as TicketViewHolder
                val ticket = second as Ticket
                // The holder is stored before the event is sent, so anything that reads
                // ticketViewModelState while handling the save sees this holder.
                fragment.ticketViewModelState = ticketViewModel
                fragment.viewModel.onEvent(SaveRequest(ticket))
            }
        }
    }
}
