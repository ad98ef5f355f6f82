// Stand-in for a library function from an index to the element at that index, under the renamed name the app's code uses.
package lookup;

public interface IndexLookup {
    Object get(int index);
}
