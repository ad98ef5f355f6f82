// Stand-in for a registry key (a named entry) under the renamed name the app's code uses.
package registry;

public final class RegistryKey {
    public final String name;

    public RegistryKey(String name) {
        this.name = name;
    }
}
