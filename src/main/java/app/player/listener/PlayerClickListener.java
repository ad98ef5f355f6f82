/*
 * A click listener that holds an action code for onClick to switch on; code 0, code 1 and every
 * other code all return without reading the view.
 */
package app.player.listener;

import android.view.View;

public final class PlayerClickListener implements View.OnClickListener {
    public final int action;

    public PlayerClickListener(int action) {
        this.action = action;
    }

    private final void handleClick(View view) {
    }

    @Override
    public final void onClick(View view) {
        // None of the click types triggers any further work.
        switch (this.action) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            default: {
            }
        }
    }
}
