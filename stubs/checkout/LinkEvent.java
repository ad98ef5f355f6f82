// Stand-in for outside library code under the renamed name the code uses (only the members called).
package checkout;

public class LinkEvent {
    public static final LinkEvent OPEN_LINK = new LinkEvent();
}
