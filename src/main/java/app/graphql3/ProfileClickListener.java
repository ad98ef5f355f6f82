/*
 * Handles clicks on the profile screen by branching on the action number given at construction.
 * Action 0 opens the password-change destination, 1 sends the two text inputs as a user update, 2
 * asks for confirmation through a delete-account dialog, and any other value launches Launcher
 * with the fragment's context. The listener keeps only the fragment and the action number; every
 * branch reads from that fragment at click time, not when the listener is made.
 */
package app.graphql3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import value.InputValue;
import app.common.format.RxExtensionsKt;
import app.dialog.DialogButtonListener;
import app.dialog.DialogClickListener;
import app.font.AlertDialogBuilder;
import app.graphql2.UpdateCurrentUserInputs;
import app.holder.AlertController;
import app.holder.AlertDialog;
import app.holder.ApiCall;
import app.reflect.Checks;
import api.ApiClient;
import helpers.CoroutineUtils;
import androidx.navigation.fragment.FragmentKt;
import launcher.Launcher;
import io.reactivex.functions.Action;
import rxcore.Request;
import schedulers.Schedulers;
import observers.ResultSubscriber;
import rxops.Chain;

import com.melletro.player.ProfileFragment;
import com.melletro.player.R;
import com.google.android.material.textfield.TextInputEditText;

// Click handler shared by the profile screen's buttons; the action index selects what a click does.
public final class ProfileClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final ProfileFragment fragment;

    public ProfileClickListener(ProfileFragment profileFragment, int action) {
        this.action = action;
        this.fragment = profileFragment;
    }

    @Override
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        switch (this.action) {
            case 0:
                // The navigation action id must be valid from the fragment's current destination
                // in its navigation graph, or navigate fails.
                FragmentKt.findNavController(profileFragment).navigate(R.id.action_profileFragment_to_passwordChangeFragment, null, null);
                return;
            case 1: {
                // String.valueOf turns a null text into the string null instead of throwing, so
                // the mutation always receives a string.
                String text = String.valueOf(((TextInputEditText) profileFragment.getBinding().textInput).getText());
                InputValue textValue = new InputValue(text);
                // The second input is the last name as typed (it was sent as an empty string, which cleared it).
                InputValue emptyValue = new InputValue(String.valueOf(((TextInputEditText) profileFragment.getBinding().lastNameInput).getText()));
                UpdateCurrentUserInputs inputs = new UpdateCurrentUserInputs(textValue, emptyValue);
                UpdateUserMutation mutation = new UpdateUserMutation(inputs);
                ApiClient apolloClient = profileFragment.apolloClient;
                // If the fragment's apolloClient is still null, the branch stops here through
                // Checks.throwUninitialized and no mutation is sent.
                if (apolloClient == null) {
                    Checks.throwUninitialized("apolloClient");
                    throw null;
                }
                Request request = RxExtensionsKt.withActivity(CoroutineUtils.toSingle(new ApiCall(apolloClient, mutation)), profileFragment.getActivity());
                // Each ProfileStateHandler and CallbackDispatcher pair is built with its own
                // integer, passed as given; the subscribe, success and error pairs differ only in
                // those integers.
                ProfileStateHandler subscribeCallback = new ProfileStateHandler(profileFragment, 4);
                CallbackDispatcher onSubscribe = new CallbackDispatcher(subscribeCallback, 29);
                Action onDispose = Schedulers.emptyAction;
                // HideProgressBarTask is registered through doFinally on the chained request,
                // separately from the success and error callbacks built below.
                Request chained = new Chain(request, onSubscribe, onDispose).doFinally(new HideProgressBarTask(profileFragment, 1));
                ProfileStateHandler successCallback = new ProfileStateHandler(profileFragment, 5);
                CallbackDispatcher onSuccess = new CallbackDispatcher(successCallback, 24);
                ProfileStateHandler errorCallback = new ProfileStateHandler(profileFragment, 6);
                CallbackDispatcher onError = new CallbackDispatcher(errorCallback, 25);
                ResultSubscriber subscriber = new ResultSubscriber(onSuccess, onError);
                // The subscriber is kept in the fragment's disposables after subscribing, so
                // whatever clears that collection also reaches this request.
                chained.subscribe(subscriber);
                profileFragment.disposables.add(subscriber);
                return;
            }
            case 2: {
                Context context = profileFragment.requireContext();
                AlertDialog dialog = new AlertDialogBuilder(context).create();
                dialog.setTitle(R.string.delete_account_confirmation_title);
                String string = profileFragment.getString(R.string.delete_account_confirmation_message);
                AlertController controller = dialog.controller;
                // The message is set on the controller and also on the message view if that view
                // already exists, so the text is in place whether or not the view has been created
                // yet.
                controller.message = string;
                TextView messageView = controller.messageView;
                if (messageView != null) {
                    messageView.setText(string);
                }
                // Only the Yes button's listener is given the fragment; the Cancel listener
                // receives just an integer.
                controller.setButton(-2, profileFragment.getString(R.string.cancel), new DialogButtonListener(9));
                controller.setButton(-1, profileFragment.getString(R.string.yes), new DialogClickListener(profileFragment, 5));
                dialog.show();
                return;
            }
            default: {
                Context context = profileFragment.requireContext();
                Checks.checkNotNullExpression(context, "requireContext(...)");
                Launcher.launch(context);
                return;
            }
        }
    }
}
