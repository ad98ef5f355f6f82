// App screen: change the signed-in user's password (profile → "change password"), sent as ChangePasswordMutation by ClickHandler 23.
package com.melletro.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melletro.player.databinding.FragmentPasswordChangeBinding;

import api.ApiClient;
import app.action.ClickHandler;
import app.graphql3.HiltPasswordFragment;
import app.graphql3.PasswordChangeTextWatcher;
import app.graphql3.PasswordFocusListener;

/**
 * The current password, the new one and its confirmation. Each field is checked when it loses focus
 * (PasswordFocusListener 0, 1, 2); the button is enabled only while all three are valid (onFieldChanged).
 */
public final class PasswordChangeFragment extends HiltPasswordFragment {
    public static final int MIN_PASSWORD_LENGTH = 6;

    // Set by HiltPasswordFragment on attach; the click handler reads it as apolloClient.
    public ApiClient apiClient;
    public ApiClient apolloClient;
    public FragmentPasswordChangeBinding binding;

    /** Throws outside onCreateView..onDestroyView. */
    public final FragmentPasswordChangeBinding getBinding() {
        if (binding != null) {
            return binding;
        }
        throw new IllegalStateException("FragmentPasswordChangeBinding is null");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        apolloClient = apiClient;
        binding = FragmentPasswordChangeBinding.inflate(inflater, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentPasswordChangeBinding b = getBinding();
        b.currentPasswordInput.setOnFocusChangeListener(new PasswordFocusListener(this, 0));
        b.newPasswordInput.setOnFocusChangeListener(new PasswordFocusListener(this, 1));
        b.confirmPasswordInput.setOnFocusChangeListener(new PasswordFocusListener(this, 2));
        b.currentPasswordInput.addTextChangedListener(new PasswordChangeTextWatcher(this, 0));
        b.newPasswordInput.addTextChangedListener(new PasswordChangeTextWatcher(this, 1));
        b.confirmPasswordInput.addTextChangedListener(new PasswordChangeTextWatcher(this, 2));
        b.changeButton.setOnClickListener(new ClickHandler(this, 23));
        onFieldChanged(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** Enables the button when both passwords have 6+ characters and the confirmation matches the new one. */
    public static void onFieldChanged(PasswordChangeFragment fragment) {
        if (fragment.binding == null) {
            return;
        }
        FragmentPasswordChangeBinding b = fragment.binding;
        String current = String.valueOf(b.currentPasswordInput.getText());
        String next = String.valueOf(b.newPasswordInput.getText());
        String confirm = String.valueOf(b.confirmPasswordInput.getText());
        b.changeButton.setEnabled(current.length() >= MIN_PASSWORD_LENGTH && next.length() >= MIN_PASSWORD_LENGTH
                && next.equals(confirm));
    }
}
