// Stand-in for the drag-event collector coroutine of a drag node under the renamed name the app's code uses:
// it takes the events pending on the node's channel, in order, into the node's received list.
package app.compose;

import app.flow.MutableEventFlow;

public final class CollectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AudioTrackAdapter adapter;
    public final Object completion;

    public CollectorLambda(AudioTrackAdapter adapter, kotlin.coroutines.Continuation<?> completion) {
        this.adapter = adapter;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableEventFlow channel = adapter.channel;
        Object event;
        while (channel != null && (event = channel.tryReceive()) != null) {
            adapter.received.add(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
