// Stand-in for the default-value lambdas of Compose composition locals (renamed). Kind 3: LocalLifecycleOwner, which has no default.
package factories;

import kotlin.jvm.functions.Function0;

public final class Factory implements Function0<Object> {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = kind == 3 ? "LocalLifecycleOwner" : "CompositionLocal#" + kind;
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
