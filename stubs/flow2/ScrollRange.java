// Stand-in for Compose foundation's scroll position of a text field (offset and maximum) under the renamed name the app's code uses.
package flow2;

import state.FloatState;

public final class ScrollRange {
    public final FloatState offset = new FloatState(0f);
    public final FloatState max = new FloatState(0f);
}
