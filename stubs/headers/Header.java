// Stand-in for a named item under the renamed name the app's code uses: a name (HostResolver matches it against
// a host) and the item it heads (a list row's payload).
package headers;

public class Header {
    public final String name;
    public final Object item;

    public Header(String name, Object item) {
        this.name = name;
        this.item = item;
    }
}
