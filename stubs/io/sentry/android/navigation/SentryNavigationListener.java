// Stand-in for outside library code under the renamed name the code uses (only the members called).
package io.sentry.android.navigation;

public class SentryNavigationListener {
    public static int g;

    public final Boolean enableNavigationBreadcrumbs;
    public final Boolean enableNavigationTracing;

    public SentryNavigationListener() {
        this(Boolean.TRUE, Boolean.TRUE);
    }

    /** (enableNavigationBreadcrumbs, enableNavigationTracing) */
    public SentryNavigationListener(Boolean enableNavigationBreadcrumbs, Boolean enableNavigationTracing) {
        this.enableNavigationBreadcrumbs = enableNavigationBreadcrumbs;
        this.enableNavigationTracing = enableNavigationTracing;
    }
}
