// Stand-in for Compose animation's animateFloatAsState under the renamed name the code uses. The stand-in
// composition runs no frames, so the state holds the target at once and the finish listener hears it.
package animspec;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.ReadableState animateFloat(float targetValue, Object animationSpec, String label, functions.UnaryFunction finishedListener,
            runtime.RuntimeComposer composer, int changed, int mask) {
        runtime.MutableValue<Object> state = runtime.StateFactory.mutableOf((Object) targetValue);
        if (finishedListener != null) {
            finishedListener.invoke(targetValue);
        }
        return state;
    }
}
