// Stand-in for a state-reading lambda (reads the current value of an animation state) under the renamed name the app's code uses.
package app.colors;

import app.animation.AnimationState;
import app.functions.Function0;
import app.reflect.LambdaBase;

public final class ValueReader extends LambdaBase implements Function0 {
    public final AnimationState state;
    public final int kind;

    public ValueReader(AnimationState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.valueState.getValue();
    }
}
