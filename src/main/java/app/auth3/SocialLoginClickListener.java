/*
 * Handles the four tappable controls of SocialLoginFragment, with the index choosing which
 * AuthActivity screen to open. 0 (log-in text) opens 8, 1 (register button) opens 4, 2 (facebook)
 * opens 5, and any other value (google) opens 6. Each branch reads the owner's listener when
 * clicked and does nothing if the fragment has been detached.
 */
package app.auth3;

import android.view.View;

import com.melletro.player.AuthActivity;

public final class SocialLoginClickListener implements View.OnClickListener {
    public final int index;
    public final SocialLoginFragment owner;

    public SocialLoginClickListener(SocialLoginFragment socialLoginFragment, int i) {
        this.index = i;
        this.owner = socialLoginFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // The listener is read from the owner at each click rather than captured once, so
                // clearing it in onDetach takes effect right away.
                AuthFragmentListener authFragmentListener = this.owner.listener;
                if (authFragmentListener != null) {
                    ((AuthActivity) authFragmentListener).navigateTo(8);
                    return;
                }
                return;
            case 1:
                AuthFragmentListener authFragmentListener2 = this.owner.listener;
                if (authFragmentListener2 != null) {
                    ((AuthActivity) authFragmentListener2).navigateTo(4);
                    return;
                }
                return;
            case 2:
                AuthFragmentListener authFragmentListener3 = this.owner.listener;
                if (authFragmentListener3 != null) {
                    ((AuthActivity) authFragmentListener3).navigateTo(5);
                    return;
                }
                return;
            default:
                AuthFragmentListener authFragmentListener4 = this.owner.listener;
                if (authFragmentListener4 != null) {
                    ((AuthActivity) authFragmentListener4).navigateTo(6);
                    return;
                }
                return;
        }
    }
}
