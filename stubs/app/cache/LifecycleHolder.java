// Stand-in for a (renamed) LifecycleOwner type.
package app.cache;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
