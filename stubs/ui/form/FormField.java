// Stand-in for Stripe's address form field under the renamed name its callers use: its controller.
package ui.form;

public class FormField {
    public final FormController controller;

    public FormField(FormController controller) {
        this.controller = controller;
    }
}
