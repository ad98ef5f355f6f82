// Stand-in for Compose runtime's ProvidableCompositionLocal under the renamed name the app's code uses.
package composeruntime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal {
    public final Function0<?> defaultFactory;

    protected ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }
}
