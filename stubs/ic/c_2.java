// Stand-in for ExoPlayer 2.18's analytics event lambdas under the obfuscated name the app's code uses: kind 0 tells a listener
// that a seek started, kind 1 that it was processed.
package ic;

public final class c_2 implements ae.ListenerSet.Event {
    public final a_2 eventTime;
    public final int kind;

    public c_2(a_2 eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 0) {
            ((b_2) listener).d(eventTime);
        } else {
            ((b_2) listener).i(eventTime);
        }
    }
}
