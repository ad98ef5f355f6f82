// Stand-in for Compose's SelectionHandle composable (renamed): emits a handle node at the provided position.
package controls;

public final class Handles {
    private Handles() {
    }

    /** An emitted selection handle. */
    public static final class HandleNode {
        public final textfield.OffsetProvider offsetProvider;
        public final boolean isStartHandle;
        public final sync.SyncStateBranchLink direction;
        public final boolean handlesCrossed;
        public final g1.p_2 modifier;

        public HandleNode(textfield.OffsetProvider offsetProvider, boolean isStartHandle,
                sync.SyncStateBranchLink direction, boolean handlesCrossed, g1.p_2 modifier) {
            this.offsetProvider = offsetProvider;
            this.isStartHandle = isStartHandle;
            this.direction = direction;
            this.handlesCrossed = handlesCrossed;
            this.modifier = modifier;
        }
    }

    public static void selectionHandle(textfield.OffsetProvider offsetProvider, boolean isStartHandle,
            sync.SyncStateBranchLink direction, boolean handlesCrossed, long minTouchTargetSize, g1.p_2 modifier,
            u0.p_2 composer, int changed) {
        // Only records a HandleNode, ignoring minTouchTargetSize, which Compose's SelectionHandle
        // uses to size the drawn handle's touch area.
        composer.emitted.add(new HandleNode(offsetProvider, isStartHandle, direction, handlesCrossed, modifier));
    }
}
