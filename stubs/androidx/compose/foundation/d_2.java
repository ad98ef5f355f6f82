// Stand-in for Compose foundation's IndicationKt (renamed): a = LocalIndication, the indication used by clickable.
package androidx.compose.foundation;

import app.indication.DisabledInteraction;
import app.runtime.CompositionLocal;

public final class d_2 {
    public static final CompositionLocal a = () -> DisabledInteraction.INSTANCE;

    private d_2() {
    }
}
