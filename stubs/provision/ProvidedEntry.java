// Stand-in for Compose runtime's ProvidedValue (a composition local with the value it is given) under the renamed name the app's code uses.
package provision;

public final class ProvidedEntry {
    public final Object local;
    public final Object value;

    public ProvidedEntry(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
