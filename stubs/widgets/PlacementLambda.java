// Stand-in for Compose UI's placement block under the renamed name the code uses: places the measured child at the origin.
package widgets;

import kotlin.jvm.functions.Function1;
import layout.MeasureBase;

public class PlacementLambda implements Function1<Object, Object> {
    public final MeasureBase placeable;
    public final int kind;

    public PlacementLambda(MeasureBase placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
