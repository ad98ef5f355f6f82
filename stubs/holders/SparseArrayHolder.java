// Stand-in for the holder of a navigation graph's node table (its SparseArrayCompat) under the renamed name the code uses.
package holders;

public class SparseArrayHolder {
    public Object array = new sparse.SparseStore();
}
