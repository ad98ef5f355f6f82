// Stand-in for ExoPlayer's analytics onPlayerError call under the renamed name the code uses: kind, event time and error.
package app.internal;

public final class ListenerEvent {
    public final int kind;
    public final Object eventTime;
    public final Object error;

    public ListenerEvent(int kind, Object eventTime, Object error) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.error = error;
    }
}
