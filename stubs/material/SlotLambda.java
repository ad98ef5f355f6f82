// Stand-in for Compose Material's slot wrappers (a restartable lambda that composes one captured slot) under the renamed name the app's code uses.
package material;

import app.reflect.LambdaBase;
import functions.ComposeLambda;

public final class SlotLambda extends LambdaBase implements ComposeLambda {
    public final ComposeLambda slot;
    public final int changed;
    public final int kind;

    public SlotLambda(ComposeLambda slot, int changed, int kind) {
        super(2);
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    // The slot gets the bits of the captured flags that belong to its own argument position (kind = which one).
    @Override
    public Object invoke(Object composer, Object changedNow) {
        return slot.invoke(composer, (changed >> (3 * kind)) & 14);
    }
}
