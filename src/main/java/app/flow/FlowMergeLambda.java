// App class: the R8-merged transform of combine(flow, flow2) { a, b -> ... } (Function3 with the continuation last); kind 3 builds a form field entry from (complete, raw value).
package app.flow;

import app.model.field.FieldValue;

public final class FlowMergeLambda implements cs.f_2<Object, Object, Object, Object> {
    public final int arity;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public FlowMergeLambda(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second, Object continuation) {
        if (kind == 3) {
            return new FieldValue((String) second, Boolean.TRUE.equals(first));
        }
        return new kotlin.Pair<>(first, second);
    }
}
