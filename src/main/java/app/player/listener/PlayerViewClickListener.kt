/*
 * Handles taps on the player screen's controls, with one integer code for each button. The codes
 * cover the feedback dialog, the troubleshoot screen, tune down and tune up, forced resync, two
 * info dialogs, pause, resume and closing the screen. Tuning reads the displayed value back from
 * the text field, steps it by one within its bounds, and then updates the text, the seek bar and
 * the player adapter together. Resume either replays App's current ticket as a playlist or
 * re-registers the activity's playback and metadata with App and starts MusicService.
 */
package app.player.listener

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.dialog.DialogButtonListener
import app.model2.MediaType
import com.melletro.player.App
import com.melletro.player.R
import com.melletro.player.TroubleshootActivity
import com.melletro.player.model.PlayerInfo
import com.melletro.player.playback.MusicService
import com.melletro.player.player.PlayerActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.graphql3.FeedbackFragment
import app.graphql3.SyncMode

class PlayerViewClickListener(
    val activity: PlayerActivity,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when(action) {
            0 -> {
                with(activity) {
                    val feedbackDialog = FeedbackFragment()
                    val args = Bundle()

                    // Throws NullPointerException if the activity has no playback; the code is
                    // passed to the fragment under the key "CODE".
                    args.putString("CODE", playback!!.code)
                    feedbackDialog.arguments = args

                    feedbackDialog.show(supportFragmentManager, "FeedbackDialog")
                }
            }
            1 -> {
                with(activity) {
                    startActivity(Intent(this, TroubleshootActivity::class.java))
                }
            }
            2 -> {
                with(activity) {
                    val tuneValue = binding.tuneValueText.text.toString()
                    // The displayed text is the source of truth for the current tune value and
                    // must parse as an integer.
                    val tuneInteger = Integer.parseInt(tuneValue)
                    // minTuneValue is the lower bound; at that value, only a toast appears and
                    // nothing changes.
                    if (tuneInteger == minTuneValue) {
                        Toast.makeText(activity, getString(R.string.tune_can_not_go_lower),
                            Toast.LENGTH_SHORT).show()
                    } else {
                        val newTuneInteger = tuneInteger - 1
                        val newTuneStr = PlayerActivity.formatTuneValue(newTuneInteger)
                        binding.tuneValueText.setText(newTuneStr)
                        // For example, going from 3 to 2 sets progress to 2 * tuneStep +
                        // tuneCenter and passes 200 to the adapter, so the adapter receives the
                        // value scaled by 100.
                        binding.tuneSeekBar.progress = newTuneInteger * tuneStep + tuneCenter
                        playerAdapter.onTuneChanged(newTuneInteger * 100)
                    }
                }
            }
            3 -> {
                with(activity) {
                    val tuneValue = binding.tuneValueText.text.toString()
                    val tuneInteger = Integer.parseInt(tuneValue)
                    // tuneDefault serves as the upper bound here.
                    if (tuneInteger == tuneDefault) {
                        Toast.makeText(activity, getString(R.string.tune_can_not_go_higher),
                            Toast.LENGTH_SHORT).show()
                    } else {
                        val newTuneInteger = tuneInteger + 1
                        val newTuneStr = PlayerActivity.formatTuneValue(newTuneInteger)
                        binding.tuneValueText.setText(newTuneStr)
                        binding.tuneSeekBar.progress = newTuneInteger * tuneStep + tuneCenter
                        playerAdapter.onTuneChanged(newTuneInteger * 100)
                    }
                }
            }
            4 -> {
                with(activity) {
                    val playerController = playerAdapter
                    playerController.syncMode = SyncMode.USER_FORCED
                    // syncPending must be set before the PlayerInfo below is built, or the
                    // published snapshot would carry the old flag.
                    playerController.syncPending = true
                    // The snapshot is pushed through playerInfoSubject, so observers learn
                    // immediately that a forced resync is pending.
                    playerController.playerInfoSubject.onNext(
                        PlayerInfo(
                            playerController.player != null,
                            playerController.currentPosition(),
                            playerController.currentDuration(),
                            playerController.playing,
                            playerController.playWhenReady,
                            playerController.syncPending
                        )
                    )
                    // Logs "press_resync" to Firebase Analytics with empty parameters.
                    playerController.analytics.firebaseAnalytics.logEvent("press_resync", Bundle())
                }
            }
            5 -> {
                with(activity) {
                    val dialog = MaterialAlertDialogBuilder(activity)
                    dialog.setMessage(R.string.fine_tune_audio_sync_tooltip)
                        .setPositiveButton(R.string.label_ok, DialogButtonListener(5))
                    dialog.show()
                }
            }
            6 -> {
                with(activity) {
                    // Code 6 is the handler PlayerStateHandler installs while playback is running.
                    playerAdapter.pausePlayback()
                }
            }
            7 -> {
                with(activity) {
                    // With a playlist event, playback restarts from App's stored ticket and
                    // playlist items, not from the activity's own fields.
                    if (playback?.event?.movieSourceType == MediaType.PLAYLIST) {
                        val app = application as App
                        app.playTicketItems(app.currentTicket, app.playlistItems)
                    } else {
                        val app = application as App
                        // Both playback and metadata must be non-null here, or !! throws.
                        val currentPlayback = playback!!
                        val currentMetadata = metadata!!
                        // App's current ticket and item are set before preparePlayback, then the
                        // service is started and the ticket is attached and tracked, in that
                        // order.
                        app.currentTicket = currentPlayback
                        app.currentItem = currentMetadata
                        app.preparePlayback(currentPlayback, currentMetadata)
                        app.startService(Intent(app, MusicService::class.java))
                        app.attachTicket(currentPlayback)
                        app.trackTicket(currentPlayback)
                    }

                }
            }
            8 -> {
                // Code 8 closes the player screen.
                activity.finish()
            }
            else -> {
                with(activity) {
                    // Every unlisted code shows the change-track info dialog.
                    val dialog = MaterialAlertDialogBuilder(activity)
                    dialog.setMessage(R.string.change_track_info)
                        .setPositiveButton(R.string.label_ok, DialogButtonListener(5))
                    dialog.show()
                }

            }
        }
    }
}
