// Stand-in for Compose runtime's ProvidedValue under the renamed name the code uses: a composition local and the value provided for it.
package locals;

public final class LocalValue {
    public final Object local;
    public final Object value;

    public LocalValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
