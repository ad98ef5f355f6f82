// Stand-in for Kotlin's IntProgressionIterator under the renamed name the code uses: hasMore tells whether
// nextInt has another value.
package app.ranges;

public abstract class RangeCursor implements app.collections.IntCursor {
    public boolean hasMore;
}
