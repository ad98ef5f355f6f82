/*
 * Handles both buttons of RegisterFragment, with the index choosing the action. Index 0 submits
 * the registration form. Any other value asks the host AuthActivity to navigate to screen 8, the
 * same destination the social login screen uses for its log-in link.
 */
package app.auth3;

import android.view.View;

import com.melletro.player.AuthActivity;

public final class RegisterClickListener implements View.OnClickListener {
    public final int index;
    public final RegisterFragment owner;

    public RegisterClickListener(RegisterFragment registerFragment, int i) {
        this.index = i;
        this.owner = registerFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.owner.submitRegistration();
                return;
            default:
                // The listener is read at click time and is null after onDetach, so a click on a
                // detached fragment does nothing.
                AuthFragmentListener authFragmentListener = this.owner.listener;
                if (authFragmentListener != null) {
                    ((AuthActivity) authFragmentListener).navigateTo(8);
                    return;
                }
                return;
        }
    }
}
