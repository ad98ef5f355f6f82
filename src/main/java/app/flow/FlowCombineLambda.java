// App class: the R8-merged transform of combine(flow, flow2) { a, b -> ... } (Function3 with the continuation last); kind 4 is SearchState's "show the error" flag.
package app.flow;

import app.model.parcel.ProductImageAdapter;

public final class FlowCombineLambda implements cs.f_2<Object, Object, Object, Object> {
    public final int arity;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public FlowCombineLambda(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second, Object continuation) {
        if (kind == 4) {
            // Field state and focus: the error shows once the field holds something and has lost focus.
            return first != ProductImageAdapter.EMPTY && Boolean.FALSE.equals(second);
        }
        return new kotlin.Pair<>(first, second);
    }
}
