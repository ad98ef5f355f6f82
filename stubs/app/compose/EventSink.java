// Stand-in for a renamed receiver of form events.
package app.compose;

public interface EventSink {
    void onEvent(Object event);
}
