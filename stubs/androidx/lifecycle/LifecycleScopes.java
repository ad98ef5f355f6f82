// Stand-in for AndroidX Lifecycle's scope accessors under the renamed name the code uses
// (lifecycleScope and viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleCoroutineScope.of(owner.getLifecycle());
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return CloseableCoroutineScope.of(viewModel);
    }
}
