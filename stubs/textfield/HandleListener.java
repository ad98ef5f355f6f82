// Stand-in for the (renamed) drag observer of a selection handle: moves that handle's position by the drag.
package textfield;

public final class HandleListener implements app.flow2.ContactActionListener {
    public final Shape manager;
    public final boolean isStartHandle;
    public boolean dragging;

    public HandleListener(Shape manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
        dragging = true;
    }

    @Override
    public void onDrag(long delta) {
        // This only moves the stored offset, whereas Compose's handle observer also reselects the
        // text under the dragged handle.
        long p = manager.getHandlePosition(isStartHandle);
        float x = geometry.OffsetUtils.getX(p) + geometry.OffsetUtils.getX(delta);
        float y = geometry.OffsetUtils.getY(p) + geometry.OffsetUtils.getY(delta);
        long moved = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        if (isStartHandle) manager.startHandlePosition = moved; else manager.endHandlePosition = moved;
    }

    @Override
    public void onStop() {
        dragging = false;
    }
}
