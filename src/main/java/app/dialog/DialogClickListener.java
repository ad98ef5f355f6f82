/*
 * Dialog button handler that runs one of seven actions on a target object, chosen by an action
 * number. The target's runtime type must match the action, because each branch casts it. Depending
 * on the action, it reloads content, rebuilds a bottom sheet's content, navigates up from a
 * notification screen or finishes a host's activity. It can also confirm in the main activity,
 * send the profile removal mutation, or leave password restore for the auth screen.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.melletro.player.AuthActivity;
import com.melletro.player.MainActivity;
import com.melletro.player.ProfileFragment;
import com.melletro.player.RestorePasswordActivity;
import com.melletro.player.notification.ui.NotificationDetailsFragment;

import api.ApiClient;

import common.Reloadable;

import helpers.CoroutineUtils;
import androidx.navigation.fragment.FragmentKt;

import app.holder.MultiHolder;

import host.ActivityHost;

import observers.CallbackSubscriber;

import operators.RetryingFlowable;

import app.common.format.RxExtensionsKt;

import schedulers.Schedulers;

import sheet.BottomSheetFragment;
import sheet.ContentState;

import stream.Pipeline;

import app.graphql3.CallbackDispatcher;
import app.graphql3.HideProgressBarTask;
import app.graphql3.ProfileStateHandler;
import app.graphql3.RemoveMeMutation;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    /**
     * Cast per action, so a target of the wrong type throws ClassCastException on click. Only
     * action 0 checks for a null target.
     */
    public final Object target;

    public DialogClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        Object obj = this.target;
        // Every action number other than 0 to 5 is handled as the password-restore case.
        switch (i2) {
            case 0:
                Reloadable reloadable = (Reloadable) obj;
                if (reloadable != null) {
                    reloadable.reload();
                }
                dialogInterface.dismiss();
                return;
            // The dialog stays open here. Its content is replaced with a freshly created view, and
            // a pending state, if there is one, is then shown through showState.
            case 1:
                BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) obj;
                View contentView = bottomSheetFragment.createContentView(false);
                Dialog dialog = bottomSheetFragment.getDialog();
                if (dialog != null) {
                    dialog.setContentView(contentView);
                }
                ContentState contentState = bottomSheetFragment.pendingState;
                if (contentState != null) {
                    bottomSheetFragment.showState(contentState);
                    return;
                }
                return;
            case 2:
                NotificationDetailsFragment notificationDetailsFragment = (NotificationDetailsFragment) obj;
                dialogInterface.dismiss();
                FragmentKt.findNavController(notificationDetailsFragment).navigateUp();
                return;
            // Finishes the host's activity without dismissing the dialog first.
            case 3:
                ((ActivityHost) obj).activity.finish();
                return;
            case 4:
                MainActivity mainActivity = (MainActivity) obj;
                // reading the static field initialises the activity class
                int i3 = MainActivity.requestCode;
                dialogInterface.dismiss();
                mainActivity.handleConfirm();
                return;
            case 5:
                ProfileFragment profileFragment = (ProfileFragment) obj;
                ((ProgressBar) profileFragment.binding().progressBar).setVisibility(0);
                ApiClient apiClient = profileFragment.apolloClient;
                // The fragment's client and a RemoveMeMutation are wrapped in a MultiHolder,
                // converted to a single and passed through RetryingFlowable. RetryingFlowable gets
                // a dispatcher for ProfileStateHandler 1 and Schedulers.empty.
                Pipeline pipeline = new RetryingFlowable(RxExtensionsKt.toSingle(CoroutineUtils.asFlow(new MultiHolder(apiClient, new RemoveMeMutation()))), new CallbackDispatcher(new ProfileStateHandler(profileFragment, 1), 26), Schedulers.empty).doFinally(new HideProgressBarTask(profileFragment, 0));
                // The subscriber's two callbacks go to ProfileStateHandler 2 and 3 through
                // CallbackDispatcher. It is kept in the fragment's disposables so it can be
                // disposed along with them.
                CallbackSubscriber callbackSubscriber = new CallbackSubscriber(new CallbackDispatcher(new ProfileStateHandler(profileFragment, 2), 27), new CallbackDispatcher(new ProfileStateHandler(profileFragment, 3), 28));
                pipeline.subscribe(callbackSubscriber);
                profileFragment.disposables.add(callbackSubscriber);
                // Dismissal happens only after the request has been subscribed.
                dialogInterface.dismiss();
                return;
            default:
                RestorePasswordActivity restorePasswordActivity = (RestorePasswordActivity) obj;
                // reading the static field initialises the activity class
                int i4 = RestorePasswordActivity.requestCode;
                // Starts AuthActivity from the restore screen and then finishes that screen.
                restorePasswordActivity.startActivity(new Intent(restorePasswordActivity, AuthActivity.class));
                restorePasswordActivity.finish();
                return;
        }
    }
}
