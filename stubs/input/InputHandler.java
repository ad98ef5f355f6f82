// Stand-in for a Compose input handler (renamed): it keeps the last event it handled; an optional listener.
package input;

public class InputHandler {
    public functions.Function1Lambda listener;
    public InputEvent lastEvent;

    public void handle(InputEvent event) {
        lastEvent = event;
    }
}
