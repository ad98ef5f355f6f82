// Stand-in for the Stripe 3DS2 SDK's settings singleton (renamed).
package settings;

public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();

    private SdkSettings() {
    }
}
