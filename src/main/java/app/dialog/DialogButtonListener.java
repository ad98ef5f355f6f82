package app.dialog;

import android.content.DialogInterface;

import com.melletro.player.MainActivity;
import com.melletro.player.player.NonSyncPlayerActivity;
import com.melletro.player.player.PlayerActivity;

import io.branch.referral.validators.IntegrationValidatorDialogRowItem;

/**
 * The action selects the behaviour; the clicked button index is ignored by every branch.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogButtonListener(int i) {
        this.action = i;
    }

    private final void onDialogAction(DialogInterface dialogInterface, int i) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // the static reads below only initialise the referenced classes
        switch (this.action) {
            case 0:
                dialogInterface.dismiss();
                return;
            // Uses cancel rather than dismiss, so a cancel listener on the dialog also fires.
            case 1:
                dialogInterface.cancel();
                return;
            case 2:
                dialogInterface.dismiss();
                return;
            // Actions 3, 4 and 5 only trigger class initialisation and leave the dialog open.
            case 3:
                {
                    int i3 = IntegrationValidatorDialogRowItem.l;
                    return;
                }
            case 4:
                {
                    int i4 = NonSyncPlayerActivity.requestCode;
                    return;
                }
            case 5:
                {
                    int i5 = PlayerActivity.requestCode;
                    return;
                }
            // Action 6 does nothing and leaves the dialog open.
            case 6:
                break;
            case 7:
                {
                    int i7 = MainActivity.requestCode;
                    dialogInterface.dismiss();
                    break;
                }
            case 8:
                dialogInterface.dismiss();
                return;
            case 9:
                dialogInterface.dismiss();
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
