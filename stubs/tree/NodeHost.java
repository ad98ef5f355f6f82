// Stand-in for a Compose UI lazily resolved node under the renamed name its callers use: resolve() gives the node
// its supplier makes (made once).
package tree;

import kotlin.jvm.functions.Function0;

public class NodeHost {
    private final Function0<?> supplier;
    private Object resolved;
    private boolean done;

    public NodeHost(Function0<?> supplier) {
        this.supplier = supplier;
    }

    public Object resolve() {
        if (!done) {
            resolved = supplier.invoke();
            done = true;
        }
        return resolved;
    }
}
