// Stand-in for kotlinx.coroutines' launch$default under the renamed name the app's code uses.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return ps.b0_2.u(scope, context, start, block, mask);
    }
}
