// Stand-in for Compose UI's placement block of a layout (places the measured child at the origin) under the renamed name the app's code uses.
package app.layout;

import app.functions.Function1;
import app.reflect.LambdaBase;
import layout.MeasureBase;

public final class PlaceLambda extends LambdaBase implements Function1 {
    public final MeasureBase placeable;
    public final int kind;

    public PlaceLambda(MeasureBase placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
