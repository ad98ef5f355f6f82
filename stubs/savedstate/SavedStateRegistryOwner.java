// Stand-in for AndroidX SavedState's SavedStateRegistryOwner under the renamed name the code uses: a lifecycle owner whose saved state is kept.
package savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
