/*
 * Socket listener that turns a subscribed socket event into a shared PlayListSocketEvent posted on
 * its owner's bus. The index fixed at construction picks the branch in call, and
 * PlayListSocketHelper.setup creates one listener per event name with indices 0 through 5.
 */
package app.sync2;

import dr.SocketListener;

import timber.log.Timber;

public final class PlayListSocketCallback implements SocketListener {
    public final int index;
    public final PlayListSocketHelper owner;

    public PlayListSocketCallback(PlayListSocketHelper owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void call(Object[] args) {
        if (index == 0) {
            Timber.Forest.e("PlayListSocketHelper. Lock");
            owner.eventBus.post(PlayListSocketEvent.lock);
        } else if (index == 1) {
            Timber.Forest.e("PlayListSocketHelper. Abort");
            owner.eventBus.post(PlayListSocketEvent.abort);
        } else if (index == 2) {
            Timber.Forest.e("PlayListSocketHelper. RtcJoin");
            owner.eventBus.post(PlayListSocketEvent.rtcJoin);
        } else if (index == 3) {
            Timber.Forest.e("PlayListSocketHelper. RtcLeave");
            owner.eventBus.post(PlayListSocketEvent.rtcLeave);
        } else if (index == 4) {
            Timber.Forest.e("PlayListSocketHelper. \u0421onnecting");
            owner.eventBus.post(PlayListSocketEvent.rtcLeave);
        } else {
            Timber.Forest.e("PlayListSocketHelper. \u0421onnect");
            owner.eventBus.post(PlayListSocketEvent.rtcLeave);
        }
    }
}
