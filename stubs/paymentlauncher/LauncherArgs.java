// Stand-in for Stripe's payment launcher host arguments (renamed): the activity result launcher, when there is one.
package paymentlauncher;

public class LauncherArgs {
    public results.ResultLauncher launcher;
}
