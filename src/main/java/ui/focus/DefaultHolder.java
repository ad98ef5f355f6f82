/*
 * Holds one shared INSTANCE that has no state or members of its own.
 */
package ui.focus;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
