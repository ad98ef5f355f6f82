// Stand-in for the callback store of Stripe's CustomerSession under the renamed name the code uses: the listener
// waiting for each operation, by operation id.
package keys;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SyncStateBranchLink {
    public final Map<String, ApiCallback> pendingCallbacks = new ConcurrentHashMap<>();
}
