// Stand-in for AndroidX SavedState's attach hook (SavedStateRegistryImpl's onAttach callback) under the renamed name the code uses.
package actions;

public interface AttachHook {
    void onAttach();
}
