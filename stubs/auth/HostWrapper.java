// Stand-in for Stripe's AuthActivityStarterHost wrapper (renamed): starts through a result launcher when there is
// one, else through the host.
package auth;

public class HostWrapper {
    public final results.ResultLauncher launcher;
    public final hosts.AuthHost host;

    public HostWrapper(results.ResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public HostWrapper(hosts.AuthHost host) {
        this.launcher = null;
        this.host = host;
    }
}
