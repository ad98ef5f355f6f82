// Stand-in for Compose runtime's ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal implements runtime.LocalKey, app.runtime.CompositionLocal {
    public final String name;

    /**
     * Unlike Compose, where this class is abstract, a local is built here directly.
     */
    public ProvidableCompositionLocal(String name, Function0<?> defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    // A local whose default throws, as staticCompositionLocalOf { noLocalProvidedFor(name) } does.
    public static ProvidableCompositionLocal required(String name) {
        return new ProvidableCompositionLocal(name, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    @Override
    public String toString() {
        return name;
    }
}
