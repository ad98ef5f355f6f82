// Stand-in for Compose runtime's ComputedProvidableCompositionLocal under the renamed name the app's code uses.
package u0;

import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final Function1<Object, Object> compute;

    public a0_2(Function1<Object, Object> compute) {
        this.compute = compute;
    }

    // The value when nothing is provided: computed from the given locals scope.
    public Object defaultValue(Object scope) {
        return compute.invoke(scope);
    }
}
