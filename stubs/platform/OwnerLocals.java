// Stand-in for Compose UI's ProvideCommonCompositionLocals under the renamed name the code uses: composes the content with the owner's locals.
package platform;

import androidx.compose.runtime.Composer;
import functions.Function2Lambda;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static void provide(Object owner, OwnerContext context, Function2Lambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
