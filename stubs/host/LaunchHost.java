// Stand-in for Stripe Android SDK's AuthActivityStarterHost under the renamed name its callers use: what a
// payment's next action is started from.
package host;

public interface LaunchHost {
}
