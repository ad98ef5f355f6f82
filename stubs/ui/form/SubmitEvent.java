// Stand-in for Stripe Android SDK's AddressElement "address submitted" event under the renamed name its callers
// use: the address that was submitted.
package ui.form;

public final class SubmitEvent {
    public final FormState formState;

    public SubmitEvent(FormState formState) {
        this.formState = formState;
    }
}
