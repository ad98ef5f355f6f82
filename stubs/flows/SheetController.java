// Stand-in for Compose foundation's MutableInteractionSource (interactions emitted to a flow) that also closes the sheet it belongs to, under the renamed name the app's code uses.
package flows;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SheetController {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private boolean visible = true;

    /** The interactions emitted so far, as a flow (MutableInteractionSource.interactions). */
    public kotlinx.coroutines.flow.Flow<Object> getEvents() {
        return interactions;
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }
}
