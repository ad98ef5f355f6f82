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
}
