// Stand-in for an observer told about registry keys under the renamed name the app's code uses.
package observers;

import registry.RegistryKey;

public interface EntryObserver {
    void onKey(RegistryKey key);
}
