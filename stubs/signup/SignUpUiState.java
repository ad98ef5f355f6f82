// Stand-in for Stripe Link's SignUpScreenState under the renamed name the code uses: the input, whether it is being
// submitted, whether an error shows, and the sign-up step.
package signup;

public final class SignUpUiState {
    public final SignUpInput input;
    public final boolean isSubmitting;
    public final boolean showError;
    public final account.SignUpState signUpState;

    public SignUpUiState(SignUpInput input, boolean isSubmitting, boolean showError, account.SignUpState signUpState) {
        this.input = input;
        this.isSubmitting = isSubmitting;
        this.showError = showError;
        this.signUpState = signUpState;
    }

    /** copy$default: a set mask bit keeps the old value (bit 0 input, bit 1 isSubmitting, bit 2 showError, bit 7 signUpState). */
    public static SignUpUiState copy(SignUpUiState state, SignUpInput input, boolean isSubmitting, boolean showError, account.SignUpState signUpState, int mask) {
        return new SignUpUiState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 4) != 0 ? state.showError : showError, (mask & 128) != 0 ? state.signUpState : signUpState);
    }
}
