// Stand-in for a library base class under the renamed name numeric.IntPair extends: a pair of ints (column, row).
package algorithm;

public class AlgorithmSet {
    public final int first;
    public final int second;

    public AlgorithmSet(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
