// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl under its obfuscated name: the scope with its lifecycle in l.
package androidx.lifecycle;

public class y_2 extends LifecycleCoroutineScope {
    public final Lifecycle l;

    public y_2(Lifecycle lifecycle) {
        super(lifecycle);
        this.l = lifecycle;
    }
}
