// Stand-in for one of ExoPlayer's analytics listener calls that carries its event time, under the renamed name the code uses.
package analytics;

public final class EventTimeInvocation {
    public final EventTime eventTime;
    public final int kind;

    public EventTimeInvocation(EventTime eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }
}
