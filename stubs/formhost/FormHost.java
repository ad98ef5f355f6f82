// Stand-in for the host of Stripe PaymentSheet's forms (renamed): the activity result caller the forms launch from.
package formhost;

public final class FormHost {
    public final Object resultCaller;

    public FormHost(Object resultCaller) {
        this.resultCaller = resultCaller;
    }
}
