// Stand-in for Stripe's web/relay intent authenticator (launcher factories, analytics and settings) under the renamed
// name the code uses.
package auth;

public class AuthController {
    /** Makes a launchers.SetupLauncher for a host.AuthHost. */
    public final functions.Function1Lambda setupLauncherFactory;
    /** Makes a launchers.RedirectLauncher for a host.AuthHost. */
    public final functions.Function1Lambda redirectLauncherFactory;
    public final confirmation.AnalyticsTracker analytics;
    public final analytics.AnalyticsFactory analyticsParams;
    public final boolean logEnabled;
    public final javax.inject.Provider<String> keyProvider;
    public final boolean testMode;

    public AuthController(functions.Function1Lambda setupLauncherFactory, functions.Function1Lambda redirectLauncherFactory,
            confirmation.AnalyticsTracker analytics, analytics.AnalyticsFactory analyticsParams, boolean logEnabled,
            javax.inject.Provider<String> keyProvider, boolean testMode) {
        this.setupLauncherFactory = setupLauncherFactory;
        this.redirectLauncherFactory = redirectLauncherFactory;
        this.analytics = analytics;
        this.analyticsParams = analyticsParams;
        this.logEnabled = logEnabled;
        this.keyProvider = keyProvider;
        this.testMode = testMode;
    }
}
