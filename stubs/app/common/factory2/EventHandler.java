// Stand-in for a Compose input node's event callback (returns whether it consumed the event) under the renamed
// name the app's code uses.
package app.common.factory2;

public interface EventHandler {
    boolean handle(Object event);
}
