package app.callbacks;

import packing.IntPairs;

import popup.PositionProvider;

import positioning.PopupMath;

import unit.Direction;
import unit.IntBounds;

/**
 * Positions content relative to an anchor, shifted by an offset packed with x in the high and y in
 * the low 32 bits.
 */
public final class PackedOffset implements PositionProvider {
    public final long packedOffset;

    public PackedOffset(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    @Override
    public final long calculateOffset(IntBounds anchor, long windowSize, Direction layoutDirection, long contentSize) {
        long offset = this.packedOffset;
        // Arithmetic shift keeps the x part's sign. Masking takes y, and the int cast restores its
        // sign. Example: x -5, y 7 gives -5 and 7.
        int anchorLeft = anchor.left + ((int) (offset >> 32));
        int contentWidth = (int) (contentSize >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // Only x follows the layout direction. y is always placed as left-to-right.
        int x = PopupMath.place(anchorLeft, contentWidth, windowWidth, layoutDirection == Direction.Ltr);
        return IntPairs.pack(x, PopupMath.place(anchor.top + ((int) (offset & 4294967295L)), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
