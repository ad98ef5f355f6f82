// Stand-in for Stripe Link's SignUpViewModel under the renamed name the code uses: the screen state, the pending
// account lookup, and the three form fields (email, phone, name) whose text states build the input.
package signup;

public final class SignUpController {
    /** A form field: its text state (a flow.StateCell of String). */
    public static final class Field {
        public final Object state;

        public Field(Object state) {
            this.state = state;
        }
    }

    public final flow.StateCell state;
    public jobs.JobHandle lookupJob;
    public final Field firstField;
    public final Field secondField;
    public final Field thirdField;

    public SignUpController(flow.StateCell state, jobs.JobHandle lookupJob, Field firstField, Field secondField, Field thirdField) {
        this.state = state;
        this.lookupJob = lookupJob;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    /** The input from the three fields; null until the email is given. */
    public static SignUpInput createInput(SignUpController controller, String email, String phone, String name) {
        if (email == null || email.isEmpty()) {
            return null;
        }
        return new SignUpInput(email, phone, name);
    }
}
