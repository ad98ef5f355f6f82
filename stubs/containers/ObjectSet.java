// Stand-in for androidx.collection's MutableScatterSet under the renamed name the app's code uses.
package containers;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
