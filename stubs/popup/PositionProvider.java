// Stand-in for Compose's PopupPositionProvider under the renamed name the code uses: where a popup goes (packed IntOffset).
package popup;

import unit.Direction;
import unit.IntBounds;

public interface PositionProvider {
    long calculateOffset(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
