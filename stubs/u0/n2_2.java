// Stand-in for Compose runtime's StaticProvidableCompositionLocal under the renamed name the app's code uses.
package u0;

import kotlin.jvm.functions.Function0;

public class n2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public n2_2(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
