// Stand-in for a lambda class the shrinker merged in Stripe PaymentSheet's UI (renamed): three captured values and
// the kind that says which lambda it is (15: the form's host/view model/state, 16: the Link launcher's context/host/view model).
package callbacks;

public final class TripleCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
