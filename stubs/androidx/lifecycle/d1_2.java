// Stand-in for the renamed AndroidX Lifecycle helpers the code calls as d1_2: f = lifecycleScope,
// h = viewModelScope, c = MutableStateFlow (kotlinx.coroutines).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d1_2 {
    private d1_2() {
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleCoroutineScope.of(owner.getLifecycle());
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return CloseableCoroutineScope.of(viewModel);
    }

    public static <T> MutableStateFlow<T> c(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
