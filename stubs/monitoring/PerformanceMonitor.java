// Stand-in for Firebase Performance's FirebasePerformance as its generated component builds it: keeps what it is
// built from and does its work through the FirebasePerformance stand-in.
package monitoring;

import com.google.firebase.perf.FirebasePerformance;

public final class PerformanceMonitor extends FirebasePerformance {
    public final Object app;
    public final Object remoteConfig;
    public final Object installations;
    public final Object transport;
    public final Object configManager;
    public final Object configResolver;
    public final Object sessionManager;

    public PerformanceMonitor(platform.AppInstance app, deferred.LazySource remoteConfig,
            installations.InstallationsService installations, deferred.LazySource transport,
            com.google.firebase.perf.config.RemoteConfigManager configManager,
            settings.SettingsResolver configResolver, com.google.firebase.perf.session.SessionManager sessionManager) {
        this.app = app;
        this.remoteConfig = remoteConfig;
        this.installations = installations;
        this.transport = transport;
        this.configManager = configManager;
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
    }
}
