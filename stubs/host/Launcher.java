// Stand-in for Stripe's PaymentRelayStarter / PaymentBrowserAuthStarter (a starter taking its args) under the
// renamed name the code uses.
package host;

public interface Launcher {
    void launch(Object args);
}
