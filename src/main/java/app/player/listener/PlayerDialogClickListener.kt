/*
 * Handles a dialog button press by its integer code: 0 sends "session/unlock" over the activity's
 * audio socket state, 1 aborts syncing through App, and any other code finishes the player
 * activity.
 */
package app.player.listener

import android.content.DialogInterface
import com.melletro.player.App
import com.melletro.player.player.PlayerActivity

class PlayerDialogClickListener(
    val activity: PlayerActivity,
    val action: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        with(activity) {
            when(action) {
                0 -> {
                    // The ?. call sends nothing when state is null.
                    audioSocketHelper.state?.send("session/unlock")
                }
                1 -> {
                    val app = application as App
                    app.abortSync()
                }
                else -> {
                    finish()
                }
            }

        }
    }
}
