/*
 * Keyboard action listener shared by two screens. Mode 0 submits the restore-password activity and
 * any other mode submits the registration fragment, each only when the action id is 6. It returns
 * true to mark the action handled and false otherwise, leaving the action to other handling.
 */
package app.graphql3;

import android.view.KeyEvent;
import android.widget.TextView;

import com.melletro.player.RestorePasswordActivity;

import app.auth3.RegisterFragment;

public final class RestorePasswordEditorActionListener implements TextView.OnEditorActionListener {
    public final int mode;
    /**
     * Must be a RestorePasswordActivity when mode is 0 and a RegisterFragment otherwise.
     * onEditorAction casts it without checking the type, so a wrong type throws ClassCastException
     * on the first action.
     */
    public final Object target;

    public RestorePasswordEditorActionListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is the IME "done" action.
        switch (this.mode) {
            case 0:
                RestorePasswordActivity restorePasswordActivity = (RestorePasswordActivity) this.target;
                int i2 = RestorePasswordActivity.stability;
                if (i == 6) {
                    restorePasswordActivity.submit();
                    return true;
                }
                return false;
            default:
                RegisterFragment registerFragment = (RegisterFragment) this.target;
                if (i == 6) {
                    registerFragment.submitRegistration();
                    return true;
                }
                return false;
        }
    }
}
