// Stand-in for Stripe PaymentSheet's form arguments configuration (renamed): the billing details collection mode.
package formconfig;

public final class FormConfig {
    public final Object billingDetailsCollection;

    public FormConfig(Object billingDetailsCollection) {
        this.billingDetailsCollection = billingDetailsCollection;
    }
}
