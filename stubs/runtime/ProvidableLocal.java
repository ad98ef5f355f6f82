// Stand-in for Compose runtime's ProvidableCompositionLocal under another renamed name: provides(value) pairs it with a value.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableLocal(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }

    public locals.LocalValue provides(Object value) {
        return new locals.LocalValue(this, value);
    }
}
