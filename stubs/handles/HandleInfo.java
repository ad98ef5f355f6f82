// Stand-in for Compose foundation's SelectionHandleInfo (handle, position, anchor, visible) under the renamed name the app's code uses.
package handles;

import flow2.HandleType;

public final class HandleInfo {
    public final HandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
