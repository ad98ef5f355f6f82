// Stand-in for Stripe's launcher holder (renamed): the activity result launcher, when one is registered.
package launch;

public class LauncherState {
    public results.ResultLauncher launcher;
}
