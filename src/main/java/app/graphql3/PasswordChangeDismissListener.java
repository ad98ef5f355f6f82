/*
 * When its dialog is dismissed, moves the held password-change fragment up one navigation level
 * through its NavController, so the fragment must still be inside a navigation host at that point.
 */
package app.graphql3;

import android.content.DialogInterface;
import com.melletro.player.PasswordChangeFragment;
import androidx.navigation.fragment.FragmentKt;

public final class PasswordChangeDismissListener implements DialogInterface.OnDismissListener {
    public final PasswordChangeFragment fragment;

    public final void onDismiss(DialogInterface dialogInterface) {
        FragmentKt.findNavController(this.fragment).navigateUp();
    }

    public PasswordChangeDismissListener(PasswordChangeFragment passwordChangeFragment) {
        this.fragment = passwordChangeFragment;
    }
}
