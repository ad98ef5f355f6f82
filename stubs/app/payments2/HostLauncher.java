// Stand-in for Stripe's PaymentAuthenticator launcher of a host (renamed): what a payment's next action is started from.
package app.payments2;

public final class HostLauncher {
    public final host.LaunchHost host;

    public HostLauncher(host.LaunchHost host) {
        this.host = host;
    }
}
