// Stand-in for the Stripe 3DS2 SDK's transaction factory configuration (renamed): the parts ThreeDsSdk wires into it.
package threeds;

public final class ThreeDsConfig {
    public Object holder;
    public ids.DeviceIds deviceIds;
    public cache.Cache cache;
    public ids.DeviceIds versionIds;
    public Object delegate;
    public session.SessionStore sessionStore;
    public String referenceNumber;
    public config.Config config;
    public callback.Callback callback;
}
