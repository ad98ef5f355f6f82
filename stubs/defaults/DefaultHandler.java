// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): a default configuration part (image loader / link resolver); kind says which.
package defaults;

public class DefaultHandler {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }
}
