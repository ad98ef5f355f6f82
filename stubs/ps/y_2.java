// Stand-in for kotlinx.coroutines.CoroutineName under the obfuscated name: m = its context key.
package ps;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class y_2 {
    public static final CoroutineContext.Key<CoroutineName> m = CoroutineName.Key;

    private y_2() {
    }
}
