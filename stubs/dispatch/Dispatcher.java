// Stand-in for Stripe's EphemeralKeyManager under the renamed name the code uses: keeps the last key and hands it
// to the listener waiting for the operation.
package dispatch;

import keys.ApiCallback;
import keys.ApiResponse;
import keys.SyncStateBranchLink;

public final class Dispatcher {
    public final SyncStateBranchLink pending;
    public ApiResponse lastKey;

    public Dispatcher(SyncStateBranchLink pending) {
        this.pending = pending;
    }

    public void onSuccess(ApiResponse key, app.payments2.BaseKey operation) {
        lastKey = key;
        ApiCallback callback = pending.pendingCallbacks.remove(operation.getId());
        if (callback != null) {
            callback.succeed(key);
        }
    }
}
