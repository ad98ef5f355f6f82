// Stand-in for Compose foundation's TextPreparedSelectionState under the renamed name the app's code uses: the column kept across line moves.
package editing;

public final class ColumnCache {
    /** The column that up/down moves aim for (null = take it from the cursor). */
    public Float cachedX;
}
