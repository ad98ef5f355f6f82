// Stand-in for Firebase Crashlytics' breadcrumb handler under the renamed name the code uses: the core it writes to.
package crash;

public class CrashlyticsHandle {
    public final CrashCore core;

    public CrashlyticsHandle(CrashCore core) {
        this.core = core;
    }
}
