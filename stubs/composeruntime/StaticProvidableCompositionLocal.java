// Stand-in for Compose runtime's StaticProvidableCompositionLocal under the renamed name the app's code uses.
package composeruntime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
