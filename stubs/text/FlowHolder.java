// Stand-in for Compose foundation's onGloballyPositioned holder under the renamed name the code uses: callback takes a packed position.
package text;

import java.util.function.LongConsumer;

public class FlowHolder {
    public final LongConsumer callback;

    public FlowHolder(LongConsumer callback) {
        this.callback = callback;
    }
}
