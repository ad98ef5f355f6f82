// Stand-in for the Stripe 3DS2 SDK's network client (renamed): keeps the configuration it sends under.
package client;

public final class Client {
    public final config.Config config;

    public Client(config.Config config) {
        this.config = config;
    }
}
