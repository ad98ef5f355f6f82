// Stand-in for outside library code under the renamed name the code uses (only the members called).
package handlers;

public class EventHandler {
    public void handle(uievents.UiEvent a0) {}
}
