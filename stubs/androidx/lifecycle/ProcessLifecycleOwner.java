// Stand-in for outside library code under the renamed name the code uses (only the members called): AndroidX's ProcessLifecycleOwner (t the instance, q its registry, l started and m resumed counters, n pause sent, o stop sent).
package androidx.lifecycle;

public class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner t = new ProcessLifecycleOwner();
    public int l;
    public int m;
    public boolean n = true;
    public boolean o = true;
    public final LifecycleRegistry q = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return q;
    }
}
