// Stand-in for Stripe's LinkState under the renamed name its callers use: the Link configuration once loaded.
package loading;

public class LinkState {
    public final app.link.LinkConfiguration configuration;

    public LinkState(app.link.LinkConfiguration configuration) {
        this.configuration = configuration;
    }
}
