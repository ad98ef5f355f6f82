// Stand-in for Compose Material's AnchoredDraggableState under the obfuscated name the code uses: j holds the anchors
// (value to offset), g the target value, k_2 the current value, i the value an animation runs to (null when none).
package o0;

import java.util.Collections;
import java.util.Map;

public class o_2 {
    public final u0.f1_2 j = new u0.f1_2(Collections.emptyMap());
    public final u0.f1_2 g;
    public final u0.f1_2 k_2;
    public final u0.f1_2 i = new u0.f1_2(null);

    public o_2(Object initialValue) {
        this.g = new u0.f1_2(initialValue);
        this.k_2 = new u0.f1_2(initialValue);
    }

    /** The value the state rests at (k_2). */
    public Object getCurrentValue() {
        return k_2.getValue();
    }

    public void setCurrentValue(Object value) {
        k_2.setValue(value);
        g.setValue(value);
    }

    /** The anchors. */
    public Map b() {
        return (Map) j.getValue();
    }

    /** trySnapTo: moves to target at once when it has an anchor and no animation runs; says whether it did. */
    public boolean g(Object target) {
        if (i.getValue() != null || !b().containsKey(target)) {
            return false;
        }
        g.setValue(target);
        k_2.setValue(target);
        return true;
    }
}
