// Stand-in for Stripe PaymentSheet's screen state holder (renamed): the current screen shown.
package state;

public final class StateHolder {
    public Object currentScreen;
}
