// Stand-in for Stripe's Link UserInput.SignUp under the renamed name its callers use.
package userinput;

public class SignUpInput extends UserInput {
    public final String email;

    public SignUpInput(String email) {
        this.email = email;
    }
}
