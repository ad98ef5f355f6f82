/*
 * Handles clicks on the forgot-password screen. Mode 0 starts a password reset for the typed
 * e-mail, and any other mode returns to the previous screen. The request is built as a
 * TriggerPasswordResetMutation paired with the fragment's client, turned into a stream and
 * subscribed with two ResetResultCallback instances.
 */
package app.auth3;

import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;

import coroutines.CoroutineUtils;
import app.graphql3.DispatchingCallback;
import app.graphql3.TriggerPasswordResetMutation;
import app.holder.MultiHolder;
import observers.ResultSubscriber;
import app.common.format.RxExtensionsKt;
import reactive.Stream;

public final class ViewClickListener implements View.OnClickListener {
    public final int mode;
    public final ForgotPasswordFragment owner;

    public ViewClickListener(ForgotPasswordFragment forgotPasswordFragment, int i) {
        this.mode = i;
        this.owner = forgotPasswordFragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentManager parentFragmentManager;
        // mode 0 sends the password reset request, any other mode goes back
        switch (this.mode) {
            case 0:
                ForgotPasswordFragment forgotPasswordFragment = this.owner;
                // The validity check is repeated even though the button is disabled for invalid
                // input, so nothing is sent without a valid address.
                if (forgotPasswordFragment.isEmailValid()) {
                    ((ProgressBar) forgotPasswordFragment.getBinding().spinner).setVisibility(0);
                    Stream asFlowable = RxExtensionsKt.asFlowable(CoroutineUtils.toStream(new MultiHolder(forgotPasswordFragment.client, new TriggerPasswordResetMutation(String.valueOf(((TextInputEditText) forgotPasswordFragment.getBinding().emailEditText).getText())))));
                    // ResetResultCallback mode 0 expects the ApiResult and mode 1 a Throwable.
                    ResultSubscriber resultSubscriber = new ResultSubscriber(new DispatchingCallback(new ResetResultCallback(forgotPasswordFragment, 0), 14), new DispatchingCallback(new ResetResultCallback(forgotPasswordFragment, 1), 15));
                    asFlowable.subscribe(resultSubscriber);
                    // The subscriber is added to the fragment's disposables after subscribing,
                    // keeping it with the fragment's other subscriptions.
                    forgotPasswordFragment.disposables.add(resultSubscriber);
                    return;
                }
                return;
            default:
                parentFragmentManager = this.owner.getParentFragmentManager();
                // A null name with flags 0 pops only the top entry.
                parentFragmentManager.popBackStack((String) null, 0);
                return;
        }
    }
}
