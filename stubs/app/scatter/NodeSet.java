// Stand-in for androidx.collection's MutableScatterSet under the renamed name the app's code uses.
package app.scatter;

public final class NodeSet extends java.util.LinkedHashSet<Object> {
}
