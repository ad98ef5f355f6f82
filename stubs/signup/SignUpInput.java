// Stand-in for Stripe Link's UserInput under the renamed name the code uses: the email, phone and name entered.
package signup;

public final class SignUpInput {
    public final String email;
    public final String phone;
    public final String name;

    public SignUpInput(String email, String phone, String name) {
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
