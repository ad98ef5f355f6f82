// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): an identity processor (link destinations, image sizes pass through unchanged).
package defaults;

public class IdentityHandler {
    public final int kind;

    public IdentityHandler(int kind) {
        this.kind = kind;
    }

    public Object process(Object value) {
        return value;
    }
}
