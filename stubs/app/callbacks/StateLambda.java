// Stand-in for Compose foundation's small state lambdas (chosen by kind) under the renamed name the app's code uses;
// kind 23 is the text field's scroll delta handler: it moves the scroller position within [0, maximum] and returns the delta used.
package app.callbacks;

import app.flow2.TextFieldStyle;
import app.functions.Function1Lambda;
import app.reflect.LambdaBase;

public final class StateLambda extends LambdaBase implements Function1Lambda {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        TextFieldStyle position = (TextFieldStyle) state;
        float delta = ((Number) argument).floatValue();
        float offset = position.scroll.getFloatValue();
        float target = offset + delta;
        float maximum = position.maximum.getFloatValue();
        float consumed = target > maximum ? maximum - offset : (target < 0f ? -offset : delta);
        position.scroll.setFloatValue(offset + consumed);
        return consumed;
    }
}
