/*
 * Relays a video size in two steps. A kind-0 instance given an AnalyticsDispatcher sends event 25
 * with the reading event info and a new kind-1 instance that holds the same VideoDimensions. A
 * kind-1 instance given a PlaybackListener then calls onVideoSize with those dimensions.
 */
package app.internal;

import analytics.AnalyticsDispatcher;
import analytics.EventInfo;
import analytics.PlaybackListener;
import playerutil.ListenerEvent;
import video.VideoDimensions;

public final class ForwardingConsumer implements ListenerEvent {
    public final int kind;
    public final VideoDimensions consumer;

    public ForwardingConsumer(VideoDimensions consumer) {
        this.kind = 0;
        this.consumer = consumer;
    }

    public ForwardingConsumer(EventInfo eventInfo, VideoDimensions consumer) {
        this.kind = 1;
        this.consumer = consumer;
    }

    @Override
    public final void onAdapted(Object target) {
        // Kind 0 needs an AnalyticsDispatcher as target, and any other kind a PlaybackListener.
        switch (this.kind) {
            case 0:
                AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) target;
                EventInfo eventInfo = dispatcher.readingEventInfo();
                dispatcher.sendEvent(eventInfo, 25, new ForwardingConsumer(eventInfo, this.consumer));
                break;
            default:
                PlaybackListener listener = (PlaybackListener) target;
                VideoDimensions dimensions = this.consumer;
                listener.onVideoSize(dimensions);
                int width = dimensions.width;
                break;
        }
    }
}
