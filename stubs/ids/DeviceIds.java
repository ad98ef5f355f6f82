// Stand-in for the Stripe 3DS2 SDK's device/app-info holder (renamed): a number (SDK level or app version) and its source.
package ids;

public final class DeviceIds {
    public int number;
    public Object provider;
}
