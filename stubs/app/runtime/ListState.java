// Stand-in for Compose runtime's SnapshotStateKt/ComposablesKt helpers under the renamed name the app's code uses.
package app.runtime;

public final class ListState {
    private ListState() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }

    // Compose runtime's updateChangedFlags: a restart's certain "same/different" bits become uncertain.
    public static int updateChangedFlags(int flags) {
        return runtime.RecomposeFlags.updateChangedFlags(flags);
    }

    // rememberUpdatedState: a state remembered at this slot that always holds the latest value.
    public static MutableValue rememberUpdatedState(Object value, Recycler composer) {
        Object remembered = composer.rememberedValue();
        if (isEmpty(remembered)) {
            remembered = new SimpleValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }

    /** A plain MutableValue holding one value. */
    public static final class SimpleValue implements MutableValue {
        private Object value;

        public SimpleValue(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    // The "nothing remembered yet" sentinels of the composer stand-ins.
    public static boolean isEmpty(Object slot) {
        return slot == ComposerDefaults.EMPTY || slot == ComposerEmpties.EMPTY || slot == androidx.compose.runtime.Composer.Empty;
    }

    public static MutableValue rememberUpdated(Object value, RuntimeComposer composer) {
        return rememberUpdatedState(value, composer);
    }

    // mutableStateOf(value) as a MutableValue.
    public static MutableValue rememberMutableValue(Object value) {
        return new SimpleValue(value);
    }

    // rememberCoroutineScope: a scope with its own job (cancelled when the holder is forgotten).
    public static app.coroutines.CoroutineScope rememberScope(RuntimeComposer composer) {
        return new app.coroutines.CoroutineScope(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }

    // derivedStateOf(calculation): each read runs the calculation.
    public static State rememberState(app.functions.Function0 calculation) {
        return calculation::invoke;
    }

    // The scope a DisposableEffect block receives.
    public static final Object EFFECT_SCOPE = new Object();

    // DisposableEffect(key, effect): the effect runs when the key is new at this position; what it returns is kept to dispose later.
    public static void observeEffect(Object key, app.functions.Function1 effect, RuntimeComposer composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || isEmpty(remembered)) {
            composer.updateRememberedValue(effect.invoke(EFFECT_SCOPE));
        }
    }

    // LaunchedEffect(key, block): when the key is new at this position, the block is launched (undispatched) in a scope of its own.
    @SuppressWarnings("unchecked")
    public static void runEffect(RuntimeComposer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || isEmpty(remembered)) {
            app.coroutines.CoroutineScope scope = new app.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
            Object job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (Object) block);
            composer.updateRememberedValue(job);
        }
    }

    // Updater.set on the node being built: recorded when inserting or when the value is new at this slot.
    public static void updateNode(RuntimeComposer composer, app.ui.NodeSetter setter, Object value) {
        if (composer.inserting || composer.changed(value)) {
            composer.emitted.add(new Object[] {setter, value});
        }
    }
}
