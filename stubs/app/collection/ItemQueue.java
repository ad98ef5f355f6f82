// Stand-in for Compose runtime's MutableVector used as an append-only item list, under the renamed name.
package app.collection;

public final class ItemQueue extends java.util.ArrayList<Object> {
}
