// App screen: the signed-in user's profile (drawer → profile_dest): edit the name, change the password, delete the account.
package com.melletro.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melletro.player.databinding.FragmentProfileBinding;
import com.google.common.util.concurrent.g0_2;

import java.util.Locale;

import api.ApiClient;
import app.graphql3.CallbackDispatcher;
import app.graphql3.CurrentUserQuery;
import app.graphql3.HideProgressBarTask;
import app.graphql3.HiltProfileFragment;
import app.graphql3.ProfileClickListener;
import app.graphql3.ProfileStateHandler;
import app.holder.MultiHolder;
import app.push.FcmRegistrar;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows the stored name and e-mail at once, then the current user from the backend (CurrentUser query, handled by
 * ProfileStateHandler); saving sends UpdateUser (ProfileClickListener 1), the other buttons open the password
 * change (0) and the delete-account confirmation (2).
 */
public final class ProfileFragment extends HiltProfileFragment {
    // Set by HiltProfileFragment on attach; the listeners read the client as apolloClient.
    public ApiClient apiClient;
    public ApiClient apolloClient;
    public FcmRegistrar fcmRegistrar;
    public FragmentProfileBinding _binding;

    // The user as last loaded or saved.
    public String firstName = "";
    public String lastName = "";
    public String email = "";
    public boolean hasFakeEmail;

    /** Throws outside onCreateView..onDestroyView. */
    public final FragmentProfileBinding getBinding() {
        if (_binding != null) {
            return _binding;
        }
        throw new IllegalStateException("FragmentProfileBinding is null");
    }

    public final FragmentProfileBinding binding() {
        return getBinding();
    }

    public final FragmentProfileBinding requireBinding() {
        return getBinding();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        apolloClient = apiClient;
        _binding = FragmentProfileBinding.inflate(inflater, container, false);
        return _binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        firstName = g0_2.w(getContext(), "KEY_USER_FIRST_NAME");
        lastName = g0_2.w(getContext(), "KEY_USER_LAST_NAME");
        email = g0_2.w(getContext(), "KEY_USER_MAIL");
        hasFakeEmail = g0_2.y(getContext(), "KEY_USER_HAS_FAKE_EMAIL", false);
        showUserData();
        FragmentProfileBinding b = getBinding();
        b.changePasswordButton.setOnClickListener(new ProfileClickListener(this, 0));
        b.deleteAccountButton.setOnClickListener(new ProfileClickListener(this, 2));
        loadUser();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The requests' finally steps (HideProgressBarTask) touch the views, so they end with the view, not at detach.
        disposables.clear();
        _binding = null;
    }

    /** Sends the CurrentUser query; the spinner shows while it runs, the result fills the fields (kind 9). */
    public final void loadUser() {
        final ApiClient client = apolloClient;
        if (client == null) {
            return;
        }
        // The app's Rx bridge of the call, as its other requests use: cancelled with the view, it ends quietly.
        disposables.add(app.coroutines.CoroutineUtils.toSingle(new MultiHolder(client, new CurrentUserQuery()))
                .subscribeOn(Schedulers.io())
                .observeOn(uithread.AndroidSchedulers.mainThread())
                .doOnSubscribe(new CallbackDispatcher(new ProfileStateHandler(this, 8), 24))
                .doFinally(new HideProgressBarTask(this, 0))
                .subscribe(new CallbackDispatcher(new ProfileStateHandler(this, 9), 25),
                        new CallbackDispatcher(new ProfileStateHandler(this, 3), 24)));
    }

    /** Puts the held user into the fields; the save button waits for an edit. */
    public final void showUserData() {
        if (_binding == null) {
            return;
        }
        FragmentProfileBinding b = _binding;
        b.firstNameInput.setText(firstName);
        b.lastNameInput.setText(lastName);
        // A placeholder e-mail from a social log-in is not shown.
        b.emailText.setText(hasFakeEmail ? "" : email);
        onProfileTextChanged(this);
    }

    /** Enables saving when the first name is not blank and differs from the held one (or the last name does). */
    public static void onProfileTextChanged(ProfileFragment fragment) {
        if (fragment._binding == null) {
            return;
        }
        FragmentProfileBinding b = fragment._binding;
        String first = String.valueOf(b.firstNameInput.getText()).trim();
        String last = String.valueOf(b.lastNameInput.getText()).trim();
        boolean changed = !first.equals(fragment.firstName) || !last.equals(fragment.lastName);
        b.saveButton.setEnabled(!first.isEmpty() && changed);
    }

    /** A payment-method label as shown: first letter upper case ("visa" → "Visa"); null stays null. */
    public static String formatLabel(String label) {
        if (label == null || label.isEmpty()) {
            return label;
        }
        return label.substring(0, 1).toUpperCase(Locale.ROOT) + label.substring(1);
    }
}
