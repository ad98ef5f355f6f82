// Stand-in for AndroidX Lifecycle's LifecycleEventObserver under the renamed name the code uses: e is onStateChanged.
package androidx.lifecycle;

public interface b0_2 extends LifecycleObserver {
    void e(LifecycleOwner source, s_2 event);
}
