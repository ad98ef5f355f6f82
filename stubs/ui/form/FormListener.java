// Stand-in for Stripe's address form field listener under the renamed name its callers use.
package ui.form;

public interface FormListener {
    void onEvent(FormEvent event);
}
