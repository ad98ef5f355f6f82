// Stand-in for outside library code under the renamed name the code uses (only the members called): Kotlin's KProperty reference (kept as a name).
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
