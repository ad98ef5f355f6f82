// Stand-in for the (renamed) provider of a selection handle's position from a TextFieldSelectionManager.
package textfield;

public final class HandlePositionProvider implements OffsetProvider {
    public final Shape manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(Shape manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.getHandlePosition(isStartHandle);
    }
}
