// Stand-in for AndroidX ActivityResultRegistry's CallbackAndContract under the renamed name the code uses: a key's callback and contract.
package results;

import androidx.activity.result.contract.ActivityResultContract;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final ActivityResultContract contract;

    public CallbackEntry(ResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
