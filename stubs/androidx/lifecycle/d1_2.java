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

    /** lifecycleScope.launch(block): runs the suspend block (a Kotlin suspend function of the scope) in the owner's scope. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job j(LifecycleOwner owner, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(f(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return CloseableCoroutineScope.of(viewModel);
    }

    /** createSavedStateHandle: a SavedStateHandle holding the extras' default arguments (key "DEFAULT_ARGS", a Bundle or Map) when given. */
    @SuppressWarnings("unchecked")
    public static SavedStateHandle b(g5.c_2 extras) {
        Object args = extras.get("DEFAULT_ARGS");
        java.util.Map<String, Object> state = new java.util.LinkedHashMap<>();
        if (args instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) args;
            for (String key : bundle.keySet()) state.put(key, bundle.get(key));
        } else if (args instanceof java.util.Map) {
            state.putAll((java.util.Map<String, Object>) args);
        }
        return new SavedStateHandle(state);
    }

    public static <T> MutableStateFlow<T> c(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
