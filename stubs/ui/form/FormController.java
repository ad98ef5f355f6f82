// Stand-in for Stripe's address form field controller under the renamed name its callers use: it holds the listener
// told about the field's events (null when none).
package ui.form;

public class FormController {
    public FormListener listener;
}
