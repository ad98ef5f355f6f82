// Stand-in for AndroidX collection's SparseArrayCompat DELETED marker under the renamed name the code uses.
package sparse;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
