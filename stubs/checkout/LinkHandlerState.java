// Stand-in for Stripe's LinkHandler state under the renamed name the code uses: the Link sign-up status.
package checkout;

public class LinkHandlerState {
    public SignupStatus signupStatus;
}
