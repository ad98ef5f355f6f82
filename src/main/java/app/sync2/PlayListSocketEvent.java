/*
 * Four shared instances with no state of their own act as the lock, abort and RTC join and leave
 * signals that PlayListSocketCallback posts.
 */
package app.sync2;

public final class PlayListSocketEvent extends SyncStateQrReady {
    public static final PlayListSocketEvent abort = new PlayListSocketEvent();
    public static final PlayListSocketEvent lock = new PlayListSocketEvent();
    public static final PlayListSocketEvent rtcJoin = new PlayListSocketEvent();
    public static final PlayListSocketEvent rtcLeave = new PlayListSocketEvent();
}
