// Stand-in for Compose runtime's ProvidableCompositionLocal (a local that can be given a value) under the renamed name the app's code uses.
package provision;

import kotlin.jvm.functions.Function0;

public final class ProvidableLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedEntry withValue(Object value) {
        return new ProvidedEntry(this, value);
    }
}
