/*
 * Handles a click on one entry of MainActivity's drawer menu, picking the action from the index
 * fixed at construction. Index 0 opens the profile destination when the KEY_SIGNED check passes
 * and starts AuthActivity otherwise. Index 1 moves to the tickets destination. Index 2 asks for
 * logout confirmation in a dialog, and any other index starts AuthActivity. Navigation goes
 * through the NavigationController obtained for the activity, and the listener keeps no state
 * beyond its two final fields.
 */
package app.graphql3;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.dialog.DialogButtonListener;
import app.dialog.DialogClickListener;
import app.font.AlertDialogBuilder;
import com.melletro.player.AuthActivity;
import com.melletro.player.MainActivity;
import com.melletro.player.R;
import navigation.NavBackStackEntry;
import navigation.NavigationController;

public final class DrawerMenuClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value other than 0, 1 or 2 falls through to starting
     * AuthActivity.
     */
    public final int menuIndex;
    public final MainActivity activity;

    public DrawerMenuClickListener(MainActivity activity, int n) {
        this.menuIndex = n;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.menuIndex) {
            case 0: {
                MainActivity mainActivity = this.activity;
                int state = MainActivity.STATE;
                // The KEY_SIGNED check runs with false as its default; only a true result leads to
                // the profile, and otherwise the user is sent to AuthActivity.
                if (com.google.common.util.concurrent.g0_2.y(mainActivity, "KEY_SIGNED", false)) {
                    ((DrawerLayout) mainActivity.getBinding().drawerLayout).c(3);
                    NavigationController controller = io.sentry.config.a_2.F(mainActivity);
                    controller.navigate(R.id.profile_dest, null, null);
                    return;
                }
                mainActivity.startActivity(new Intent(mainActivity, AuthActivity.class));
                return;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                int state = MainActivity.STATE;
                NavigationController controller = io.sentry.config.a_2.F(mainActivity);
                NavBackStackEntry entry = controller.backStack.lastOrNull();
                // Pops one entry unless the top of the back stack is the events destination, so
                // tickets takes the place of the current screen but stacks on top of events; an
                // empty back stack (null entry) also takes the pop branch.
                if (entry == null || entry.destination.id != R.id.events_dest) {
                    controller.popBackStack();
                }
                controller.navigate(R.id.tickets_dest, null, null);
                return;
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                int state = MainActivity.STATE;
                ((DrawerLayout) mainActivity.getBinding().drawerLayout).c(3);
                AlertDialogBuilder builder = new AlertDialogBuilder(mainActivity);
                builder.setTitle(R.string.label_logout);
                builder.setMessage(R.string.message_logout_question);
                // The Yes button gets a DialogClickListener bound to the activity with code 4, and
                // No gets a DialogButtonListener with code 7.
                builder.setPositiveButton(R.string.yes, new DialogClickListener(mainActivity, 4));
                builder.setNegativeButton(R.string.no, new DialogButtonListener(7));
                Dialog dialog = builder.create();
                // Both calls are needed so the dialog can only be left through its Yes or No
                // buttons, not by the back key or a tap outside it.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                return;
            }
        }
        // Reached for every index the switch does not handle.
        MainActivity mainActivity = this.activity;
        int state = MainActivity.STATE;
        mainActivity.startActivity(new Intent(mainActivity, AuthActivity.class));
    }
}
