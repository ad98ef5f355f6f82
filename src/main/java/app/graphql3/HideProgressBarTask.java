/*
 * Completion callback that hides the ProfileFragment's progress bar when run.
 */
package app.graphql3;

import android.widget.ProgressBar;

import com.melletro.player.ProfileFragment;

import reactive.CompletionAction;

public final class HideProgressBarTask implements CompletionAction {
    public final int mode;
    public final ProfileFragment fragment;

    public HideProgressBarTask(ProfileFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        // All three branches (mode 0, mode 1 and any other value) call setVisibility(8), which is
        // View.GONE. The mode therefore never changes the outcome.
        if (mode == 0) {
            ((ProgressBar) this.fragment.requireBinding().progressBar).setVisibility(8);
        } else if (mode != 1) {
            ((ProgressBar) this.fragment.requireBinding().progressBar).setVisibility(8);
        } else {
            ((ProgressBar) this.fragment.requireBinding().progressBar).setVisibility(8);
        }
    }
}
