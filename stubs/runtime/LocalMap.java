// Stand-in for Compose runtime's CompositionLocalMap type under the renamed name the code uses: the value of a local.
package runtime;

public interface LocalMap {
    Object get(Object local);
}
