// Stand-in for Firebase Crashlytics' BreadcrumbSource under the renamed name the code uses.
package breadcrumbs;

import crash.CrashlyticsHandle;

public interface BreadcrumbSource {
    void registerHandler(CrashlyticsHandle handler);
}
