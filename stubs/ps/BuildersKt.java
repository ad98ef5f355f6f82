// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the renamed package the app's code uses.
package ps;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return b0_2.u(scope, context, start, block, mask);
    }
}
