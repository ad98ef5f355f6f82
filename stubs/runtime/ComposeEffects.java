// Stand-in for Compose runtime's effect and state helpers (CompositionLocalProvider, mutableStateOf,
// rememberUpdatedState, LaunchedEffect) under the renamed name the code uses, over the stand-in composer.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** CompositionLocalProvider: the values are provided while content runs, then the previous ones come back. */
    public static void provideLocals(locals.LocalValue[] values, Object content, RuntimeComposer composer, int changed) {
        java.util.HashMap<Object, Object> previous = new java.util.HashMap<>(composer.locals);
        for (locals.LocalValue value : values) {
            composer.locals.put(value.local, value.value);
        }
        try {
            ((Function2) content).invoke(composer, 0);
        } finally {
            composer.locals.clear();
            composer.locals.putAll(previous);
        }
    }

    public static MutableValue<Object> mutableState(Object value) {
        return StateFactory.mutableOf(value);
    }

    /** rememberUpdatedState: one remembered state per call site, set to the latest value. */
    @SuppressWarnings("unchecked")
    public static MutableValue<Object> rememberUpdated(Object value, RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableValue)) {
            remembered = StateFactory.mutableOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue<Object> state = (MutableValue<Object>) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key): the block is started again whenever the key changes. */
    public static void launchedEffect(RuntimeComposer composer, functions.BinaryFunction block, Object key) {
        if (composer.changed(key)) {
            launch(block);
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect2(Object key1, Object key2, functions.BinaryFunction block, RuntimeComposer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        if (changed) {
            launch(block);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void launch(functions.BinaryFunction block) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }
}
