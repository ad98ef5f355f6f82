/*
 * Reacts to values pushed to the player screen, choosing a reaction from an integer code fixed at
 * construction. Depending on the code, it enables or disables the tune and resync controls, shows
 * the lock or abort dialogs, mutes or unmutes audio on App's RTC engine, or swaps the play/pause
 * icon and its click handler. The untyped argument is cast to the type the chosen code expects. A
 * value of the wrong type throws ClassCastException. The dialogs and the play/pause button hand
 * later clicks to PlayerDialogClickListener and PlayerViewClickListener, using the codes those
 * classes dispatch on.
 */
package app.player.listener

import app.sync2.AbortEventType
import app.sync2.LockEvent
import app.sync2.LockEventType
import com.melletro.player.App
import com.melletro.player.R
import com.melletro.player.player.PlayerActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class PlayerStateHandler(
    val activity: PlayerActivity,
    val action: Int
) : (Any?) -> Unit, cs.c_2<Any?, Any?> {
    /**
     * Forwards to invoke so both interfaces run the same code; the result is always Unit.
     */
    override fun a(p1: Any?): Any? = invoke(p1)
    override fun invoke(p1: Any?) {
        when(action) {
            0 -> {
                with(activity) {
                    // true disables all four tuning and resync controls, and false re-enables
                    // them.
                    val controlsDisabled = p1 as Boolean
                    binding.tuneDownButton.isEnabled = !controlsDisabled
                    binding.tuneUpButton.isEnabled = !controlsDisabled
                    binding.resyncButton.isEnabled = !controlsDisabled
                    binding.tuneSeekBar.isEnabled = !controlsDisabled
                }
            }

            1 -> {
                with(activity) {
                    // The event is compared by equality against LockEventType and AbortEventType;
                    // any other event shows no dialog.
                    when (p1 as LockEvent) {
                        LockEventType -> {
                            val dialog = MaterialAlertDialogBuilder(activity)
                            // The dialog cannot be dismissed without a choice: Yes (code 0) sends
                            // the unlock message, and No (code 1) aborts syncing.
                            dialog.setCancelable(false)
                                .setMessage(R.string.lock_event_message)
                                .setPositiveButton(R.string.yes,
                                    PlayerDialogClickListener(activity, 0)
                                )
                                .setNegativeButton(R.string.no,
                                    PlayerDialogClickListener(activity, 1)
                                )
                            dialog.show()
                        }
                        AbortEventType -> {
                            val dialog = MaterialAlertDialogBuilder(activity)
                            dialog.setCancelable(false)
                                .setMessage(R.string.abort_event_message)
                                .setPositiveButton(R.string.label_ok,
                                    PlayerDialogClickListener(activity, 2)
                                )
                            // Unlike the lock dialog, this one is kept in the activity's dialog
                            // field; its OK button (code 2) finishes the activity.
                            this.dialog = dialog.show()
                        }
                        else -> {
                        }
                    }

                }
            }
            2 -> {
                with(activity) {
                    val muteSpeaker = p1 as Boolean
                    // pending takes the mute flag even when App has no RTC engine, in which case
                    // audio is left untouched.
                    pending = muteSpeaker
                    val app = application as App
                    val engine = app.rtcEngine
                    if (muteSpeaker) {
                        engine?.disableAudio()
                    } else {
                        engine?.enableAudio()
                    }
                }
            }
            // Runs exactly the same steps as code 2.
            3 -> {
                with(activity) {
                    val muteSpeaker = p1 as Boolean
                    pending = muteSpeaker
                    val app = application as App
                    val engine = app.rtcEngine
                    if (muteSpeaker) {
                        engine?.disableAudio()
                    } else {
                        engine?.enableAudio()
                    }
                }
            }
            else -> {
                with(activity) {
                    // Expects a Pair of two Booleans, enabled then playing.
                    val playerState = p1 as Pair<*, *>
                    val enabled = playerState.first as Boolean
                    val playing = playerState.second as Boolean
                    // enabled is checked first, so (false, true) still shows the play icon even
                    // though playing is true.
                    if (!enabled) {
                        // not enabled yet: show the play icon
                        binding.playPauseButton.setImageResource(R.drawable.play)
                        binding.playPauseButton.setOnClickListener(PlayerClickListener(0))
                    } else if (playing) {
                        // playing: show the pause icon, clicking pauses playback
                        binding.playPauseButton.setImageResource(R.drawable.pause)
                        // Code 6 pauses through the player adapter.
                        binding.playPauseButton.setOnClickListener(PlayerViewClickListener(activity, 6))
                    } else {
                        // not playing: show the play icon, clicking starts playback again
                        binding.playPauseButton.setImageResource(R.drawable.play)
                        // Code 7 restarts playback, either from the playlist or from the
                        // activity's current playback.
                        binding.playPauseButton.setOnClickListener(PlayerViewClickListener(activity, 7))
                    }
                }
            }
        }
    }
}
