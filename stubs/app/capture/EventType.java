// Stand-in for outside library code under the renamed name the code uses (only the members called): Compose's content-capture event type.
package app.capture;

public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
