/*
 * Seeks the player of a NonSyncPlayerActivity when the user lets go of the seek bar; progress
 * changes and touch start are ignored, so dragging alone never seeks.
 */
package app.player.listener;

import android.widget.SeekBar;

import com.melletro.player.player.NonSyncPlayerActivity;

public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final NonSyncPlayerActivity activity;

    public ProgressSeekListener(NonSyncPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        NonSyncPlayerActivity activity = this.activity;
        // Reads progress from the activity's bound seek bar rather than from the SeekBar argument.
        int progress = ((SeekBar) activity.getBinding().seekBar).getProgress();
        // If the player is not ready, the release is dropped and not retried later.
        if (activity.getPlayer().isReady()) {
            activity.getPlayer().seekTo(progress, true);
        }
    }
}
