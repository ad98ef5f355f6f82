/*
 * Maps a socket event to a shared event posted on SyncSocketHelper's bus. Index 0 posts
 * LockEventType, 1 AbortEventType, 2 PlayerPlayEvent, and any other value PlayerPauseEvent;
 * SyncSocketHelper subscribes index 2 to rtc/join and 3 to rtc/leave.
 */
package app.sync2;

import dr.SocketListener;

public final class SyncSocketCallback implements SocketListener {
    public final int index;
    public final SyncSocketHelper owner;

    public SyncSocketCallback(SyncSocketHelper owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void call(Object[] args) {
        if (index == 0) {
            owner.eventBus.post(LockEventType.INSTANCE);
        } else if (index == 1) {
            owner.eventBus.post(AbortEventType.INSTANCE);
        } else if (index == 2) {
            owner.eventBus.post(PlayerPlayEvent.INSTANCE);
        } else {
            owner.eventBus.post(PlayerPauseEvent.INSTANCE);
        }
    }
}
