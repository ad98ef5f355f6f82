// Stand-in for outside library code under the renamed name the code uses (only the members called).
package checkout;

public class LinkStates {
    public static final LinkStates CANCELLED = new LinkStates();
    public static final LinkStates LAUNCHED = new LinkStates();
    public static final LinkStates READY = new LinkStates();
    public static final LinkStates STARTED = new LinkStates();
    public static final LinkStates CHECKOUT_REQUESTED = new LinkStates();
}
