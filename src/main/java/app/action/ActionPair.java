/*
 * Holds one ActionSource paired with one ActionTarget, both set once through the constructor.
 */
package app.action;

public final class ActionPair {

    public final ActionSource first;
    public final ActionTarget second;

    public ActionPair(ActionSource first, ActionTarget second) {
        this.first = first;
        this.second = second;
    }
}
