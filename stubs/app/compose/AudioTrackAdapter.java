// Stand-in for a Compose foundation scroll/drag node under the renamed name the code uses: it is active while
// attached, receives scroll signals on its channel, and awaitScroll takes the next pending signal.
package app.compose;

import channels.SignalChannel;

public class AudioTrackAdapter {
    public SignalChannel signals = new SignalChannel();
    public boolean active = true;

    public boolean isActive() {
        return active;
    }

    /** Takes the next pending scroll signal, if any; returns Unit. */
    public static Object awaitScroll(AudioTrackAdapter owner, kotlin.coroutines.Continuation<?> continuation) {
        if (owner.signals != null) owner.signals.poll();
        return kotlin.Unit.INSTANCE;
    }

    // Drag handling: which pointer changes to take, whether the collector runs, the channel of drag events, and the node's scope.
    public Object predicate;
    public boolean started;
    public app.flow.MutableEventFlow channel;
    public kotlinx.coroutines.CoroutineScope coroutineScope = new app.coroutines.CoroutineScope(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));

    public kotlinx.coroutines.CoroutineScope scope() {
        return coroutineScope;
    }

    // Events the collector took from the channel, in order.
    public final java.util.List<Object> received = new java.util.ArrayList<>();
}
