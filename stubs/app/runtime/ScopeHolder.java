// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (holds the scope rememberCoroutineScope made) under the renamed name the app's code uses.
package app.runtime;

import app.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    // Called when the composition forgets the holder: the scope's job is cancelled.
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
