/*
 * Holds a fixed array of one integer attribute identifier in a shared static field.
 */
package app.resources;

public abstract class ThemeAttributes {
    public static final int[] themeIds = {2130903547};
}
