/*
 * Runs a completion action on the event details fragment, chosen by an action code. Codes 0 and 2
 * to 5 hide the loading state, and code 1 loads ticket types. Any other code loads ticket types
 * only after a guest check, which may open AuthActivity instead.
 */
package app.auth2;

import android.content.Intent;

import com.melletro.player.AuthActivity;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.google.common.util.concurrent.g0_2;

import app.reflect.Checks;

import app.push.FcmRegistrar;

import hq.Action;

public final class EventDetailsRunnable implements Action {
    public final int action;
    public final EventDetailsFragment fragment;

    public EventDetailsRunnable(EventDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int action = this.action;
        EventDetailsFragment fragment = this.fragment;
        switch (action) {
            case 0:
                fragment.hideLoading();
                break;
            case 1:
                fragment.loadTicketTypes();
                break;
            case 2:
                fragment.hideLoading();
                break;
            case 3:
                fragment.hideLoading();
                break;
            case 4:
                fragment.hideLoading();
                break;
            case 5:
                fragment.hideLoading();
                break;
            // If the event has paid tickets and the stored KEY_USER_GUEST flag is set (read with
            // default false), the auth screen opens and ticket types are not loaded.
            default:
                if (fragment.hasPaidTickets()) {
                    FcmRegistrar fcmRegistrar = fragment.fcmRegistrar;
                    // An unset registrar throws here, reported under the name authService.
                    if (fcmRegistrar == null) {
                        Checks.throwUninitialized("authService");
                        throw null;
                    }
                    if (g0_2.y(fcmRegistrar.context, "KEY_USER_GUEST", false)) {
                        Intent intent = new Intent(fragment.requireContext(), AuthActivity.class);
                        fragment.startActivity(intent);
                        return;
                    }
                }
                fragment.loadTicketTypes();
                break;
        }
    }
}
