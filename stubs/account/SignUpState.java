// Stand-in for Stripe Link's SignUpState under the renamed name the code uses: which part of the sign-up form is being filled.
package account;

public enum SignUpState {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
