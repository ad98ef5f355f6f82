// Stand-in for AndroidX Lifecycle's LifecycleObserver marker.
package androidx.lifecycle;

public interface LifecycleObserver {
}
