// Stand-in for Compose UI's SemanticsNode (its merged configuration) under the renamed name the app's code uses.
package semantics;

public class SemanticsItem {
    public final SemanticsScope config;

    public SemanticsItem(SemanticsScope config) {
        this.config = config;
    }
}
