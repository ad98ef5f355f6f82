// Stand-in for one of ExoPlayer's analytics listener calls under the renamed name the code uses; kind says which call.
package analytics;

public class EventCallback implements playerutil.ListenerEvent {
    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdapted(Object target) {
        // The listener calls behind these kinds have no stand-in counterpart; nothing is delivered.
    }
}
