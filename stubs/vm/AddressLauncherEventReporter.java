// Stand-in for Stripe's AddressLauncherEventReporter under the renamed name its callers use (a type only).
package vm;

public interface AddressLauncherEventReporter {
}
