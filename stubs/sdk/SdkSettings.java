// Stand-in for the Facebook SDK's settings under the renamed name the code uses: whether crash/error reports are sent (off unless set).
package sdk;

public final class SdkSettings {
    public static volatile boolean reportingEnabled;
    /** The application context, set by the app at start. */
    public static volatile android.content.Context applicationContext;
    public static volatile String graphApiVersion = "v16.0";

    public static android.content.Context getApplicationContext() {
        return applicationContext;
    }

    public static String getGraphApiVersion() {
        return graphApiVersion;
    }

    private SdkSettings() {
    }

    public static boolean isReportingEnabled() {
        return reportingEnabled;
    }
}
