// Stand-in for a drag event carrying the new position (packed Offset) under the renamed name the app's code uses.
package app.compose;

public final class PositionChanged {
    public final long offset;

    public PositionChanged(long offset) {
        this.offset = offset;
    }
}
