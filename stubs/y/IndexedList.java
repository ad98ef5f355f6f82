// Stand-in for Compose animation's Animations (a float animation per vector index) under the renamed name the code uses.
package y;

public interface IndexedList {
    IndexedItem get(int index);
}
