// Stand-in for Compose runtime's composer helpers (renamed): A = Updater.set, p = derivedStateOf.
package u0;

public final class w_2 {
    private w_2() {
    }

    /** Updater.set: stores value on the node being built when inserting or when it differs from the last one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(p_2 composer, cs.e_2 block, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.M(), value)) {
            composer.j0(value);
            Object node = composer.emitted.isEmpty() ? null : composer.emitted.get(composer.emitted.size() - 1);
            block.j(node, value);
        }
    }

    /** updateChangedFlags: per parameter, the low two "changed" bits keep "same" (01) or "different" (11); 10 becomes 01. */
    public static int D(int flags) {
        return runtime.RecomposeFlags.updateChangedFlags(flags);
    }

    /** derivedStateOf: a state whose value is computed by calculation on each read. */
    public static <T> m2_2<T> p(cs.a_2<T> calculation) {
        return calculation::b;
    }

    /** The scope effects run in: unconfined, so an effect starts on the composing thread; one failing effect leaves the others. */
    public static final kotlinx.coroutines.CoroutineScope EFFECT_SCOPE = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    /** collectAsState: a state that reads the flow's current value (a MutableStateFlow's value can also be set through it). */
    @SuppressWarnings("unchecked")
    public static <T> x0_2<T> m(kotlinx.coroutines.flow.StateFlow<T> flow, p_2 composer, int changed) {
        return new x0_2<T>() {
            @Override
            public T getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(T value) {
                if (!(flow instanceof kotlinx.coroutines.flow.MutableStateFlow)) {
                    throw new UnsupportedOperationException("the state of a read-only flow cannot be set");
                }
                ((kotlinx.coroutines.flow.MutableStateFlow<T>) flow).setValue(value);
            }
        };
    }

    /** LaunchedEffect(key): see g. */
    @SuppressWarnings("rawtypes")
    public static void f(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        g(key, null, block, composer);
    }

    /** LaunchedEffect(key1, key2): starts block when first composed or when a key changed, cancelling the run it replaces. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object running = composer.M();
        if (changed || !(running instanceof kotlinx.coroutines.Job)) {
            if (running instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) running).cancel((java.util.concurrent.CancellationException) null);
            }
            composer.j0(kotlinx.coroutines.BuildersKt.launch(EFFECT_SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block));
        }
    }

    /** DisposableEffect(key): runs effect when first composed or when the key changed, first running the dispose (a Runnable) it returned before. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, cs.c_2 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object current = composer.M();
        if (changed || current == androidx.compose.runtime.Composer.Empty) {
            if (current instanceof Runnable) {
                ((Runnable) current).run();
            }
            composer.j0(effect.a(composer));
        }
    }

    /** createCompositionCoroutineScope: a scope of its own for the composition (unconfined, supervised). */
    public static ps.z_2 n(p_2 composer) {
        return ps.b0_2.b(kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** rememberUpdatedState: one remembered state per call site, updated to the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> x0_2<T> y(T value, p_2 composer) {
        Object current = composer.M();
        x0_2<T> state;
        if (current instanceof x0_2) {
            state = (x0_2<T>) current;
        } else {
            state = new x0_2<T>() {
                private T held;

                @Override
                public T getValue() {
                    return held;
                }

                @Override
                public void setValue(T newValue) {
                    held = newValue;
                }
            };
            composer.j0(state);
        }
        state.setValue(value);
        return state;
    }

    /** DisposableEffect(key1, key2): as c, restarted when either key changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Object key2, cs.c_2 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object current = composer.M();
        if (changed || current == androidx.compose.runtime.Composer.Empty) {
            if (current instanceof Runnable) {
                ((Runnable) current).run();
            }
            composer.j0(effect.a(composer));
        }
    }
}
