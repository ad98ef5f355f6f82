// Stand-in for Stripe's PaymentRelayStarter under the renamed name the code uses. There is no Stripe relay screen
// here: launch keeps the request and opens nothing, so no payment is ever reported done (unpaid).
package launchers;

public final class SetupLauncher implements host.Launcher {
    public final host.AuthHost host;
    public Object lastArgs;

    public SetupLauncher(host.AuthHost host) {
        this.host = host;
    }

    @Override
    public void launch(Object args) {
        lastArgs = args;
    }
}
