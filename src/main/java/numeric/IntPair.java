/*
 * AlgorithmSet subclass built from a column and a row, both passed unchanged to the parent
 * constructor.
 */
package numeric;

import algorithm.AlgorithmSet;

public final class IntPair extends AlgorithmSet {
    public IntPair(int col, int row) {
        super(col, row);
    }
}
