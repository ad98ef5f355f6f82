// View binding shared by four screens (the callers use this one class for each): social log-in, forgot password, feedback and redeem code.
package app.tickets.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * One binding class for four layouts. The six-view constructor is fragment_social_login; the others name their
 * layout by kind: 1 fragment_feedback, 2 fragment_forgot_password, 3 fragment_redeem_code_dialog. Each field
 * holds a view of its own layout (null for the others); callers cast them to the view type they need.
 */
public final class FragmentSocialLoginBinding implements ViewBinding {
    public final int kind;
    public final View root;

    // fragment_social_login
    public final Object registerButton;
    public final Object facebook;
    public final Object google;
    public final Object logIn;
    public final Object termsOfUse;

    // fragment_forgot_password
    public final Object sendButton;
    public final Object emailEditText;
    public final Object emailLayout;
    public final Object spinner;
    public final Object rememberedFlow;

    // fragment_feedback: b root, c share-device checkbox, d comment, e sync radio group, f rating, g submit
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object shareDeviceInfo;
    public final Object feedbackInput;
    public final Object syncGroup;
    public final Object ratingBar;
    public final Object submitButton;

    // fragment_redeem_code_dialog
    public final Object closeIcon;
    public final Object progressBar;
    public final Object redeemCodeButton;
    public final Object redeemCodeEditText;
    public final Object inputLayout;

    /** fragment_social_login. */
    public FragmentSocialLoginBinding(View root, View registerButton, View facebook, View google, View logIn, View termsOfUse) {
        this(0, root, new View[] {registerButton, facebook, google, logIn, termsOfUse});
    }

    /** The other three layouts; kind says which (1 feedback, 2 forgot password, 3 redeem code). */
    public FragmentSocialLoginBinding(View root, View v1, View v2, View v3, View v4, View v5, int kind) {
        this(kind, root, new View[] {v1, v2, v3, v4, v5});
    }

    private FragmentSocialLoginBinding(int kind, View root, View[] v) {
        this.kind = kind;
        this.root = root;
        this.registerButton = kind == 0 ? v[0] : null;
        this.facebook = kind == 0 ? v[1] : null;
        this.google = kind == 0 ? v[2] : null;
        this.logIn = kind == 0 ? v[3] : null;
        this.termsOfUse = kind == 0 ? v[4] : null;
        this.sendButton = kind == 2 ? v[0] : null;
        this.emailEditText = kind == 2 ? v[1] : null;
        this.emailLayout = kind == 2 ? v[2] : null;
        this.spinner = kind == 2 ? v[3] : null;
        this.rememberedFlow = kind == 2 ? v[4] : null;
        this.b = kind == 1 ? root : null;
        this.c = kind == 1 ? v[0] : null;
        this.d = kind == 1 ? v[1] : null;
        this.e = kind == 1 ? v[2] : null;
        this.f = kind == 1 ? v[3] : null;
        this.g = kind == 1 ? v[4] : null;
        this.shareDeviceInfo = c;
        this.feedbackInput = d;
        this.syncGroup = e;
        this.ratingBar = f;
        this.submitButton = g;
        this.closeIcon = kind == 3 ? v[0] : null;
        this.progressBar = kind == 3 ? v[1] : null;
        this.redeemCodeButton = kind == 3 ? v[2] : null;
        this.redeemCodeEditText = kind == 3 ? v[3] : null;
        this.inputLayout = kind == 3 ? v[4] : null;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
