// Stand-in for Stripe's PaymentBrowserAuthStarter under the renamed name the code uses. There is no Stripe browser
// auth screen here: launch keeps the args and opens nothing, so no payment is ever authenticated (unpaid).
package launchers;

public final class RedirectLauncher implements host.Launcher {
    public final host.AuthHost host;
    public Object lastArgs;

    public RedirectLauncher(host.AuthHost host) {
        this.host = host;
    }

    @Override
    public void launch(Object args) {
        lastArgs = args;
    }
}
