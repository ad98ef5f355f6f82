/*
 * Handles long presses by integer code. Code 0 copies App's debug info to the clipboard as plain
 * text, shows a short toast and consumes the press. Any other code only casts the activity to
 * MainActivity and leaves the press unconsumed.
 */
package app.player.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.Toast
import app.injection.InjectableActivity
import com.melletro.player.App
import com.melletro.player.MainActivity
import com.melletro.player.player.PlayerActivity

class PlayerLongClickListener(
    val activity: InjectableActivity,
    val action: Int
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        return when(action) {
            0 -> {
                // Code 0 needs a PlayerActivity; any other InjectableActivity throws
                // ClassCastException here.
                with(activity as PlayerActivity) {
                    val app = application as App
                    val debugInfo = app.debugInfo
                    // With no debug info, nothing is copied and no toast shows, but the press is
                    // still consumed below.
                    if (debugInfo != null) {
                        val clipboard: ClipboardManager = getSystemService(android.content.Context.CLIPBOARD_SERVICE)
                                as ClipboardManager
                        val clip = ClipData.newPlainText("agora debug info", debugInfo)
                        clipboard.setPrimaryClip(clip)
                        Toast.makeText(this, "Debug info has been copied to the clipboard",
                            Toast.LENGTH_SHORT).show()
                    }
                }
                true
            }
            else -> {
                activity as MainActivity
                // Returning false lets the view's normal click handling run after the long press.
                false
            }
        }
    }
}
