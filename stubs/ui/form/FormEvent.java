// Stand-in for Stripe's address form text field events under the renamed name its callers use.
package ui.form;

public enum FormEvent {
    FINISHED
}
