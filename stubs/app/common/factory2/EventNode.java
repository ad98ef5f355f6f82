// Stand-in for a Compose input modifier node holding its event callback, under the renamed name the app's code uses.
package app.common.factory2;

public class EventNode {
    public EventHandler handler;

    public EventNode(EventHandler handler) {
        this.handler = handler;
    }
}
