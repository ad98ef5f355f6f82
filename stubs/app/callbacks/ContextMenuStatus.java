// Stand-in for Compose foundation's ContextMenuState.Status (closed or open at an offset).
package app.callbacks;

public abstract class ContextMenuStatus {
}
