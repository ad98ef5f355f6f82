// Stand-in for a graphics-layer block reading a state under the renamed name the code uses: each run takes the
// state's current value as the layer's rotation (kept in rotation; there is no graphics layer here).
package effects;

import app.runtime.ObservableState;

public class ValueLambda implements functions.Function1Lambda {
    public final ObservableState state;
    public final int kind;
    public float rotation;

    public ValueLambda(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        Object value = state.getValue();
        if (value instanceof Number) {
            rotation = ((Number) value).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
