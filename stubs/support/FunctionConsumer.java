// Stand-in for an R8-merged RxJava Consumer lambda under the renamed name the app's code uses: accept hands the
// value to the function it wraps (kind = the merged class's case tag).
package support;

public final class FunctionConsumer implements io.reactivex.functions.Consumer<Object> {
    public final cs.c_2<Object, Object> function;
    public final int kind;

    @SuppressWarnings("unchecked")
    public FunctionConsumer(cs.c_2<?, ?> function, int kind) {
        this.function = (cs.c_2<Object, Object>) function;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        function.a(value);
    }
}
