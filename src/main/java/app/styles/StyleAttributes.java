/*
 * Holds a fixed array of ten integer style attribute identifiers in one static field.
 */
package app.styles;

public abstract class StyleAttributes {
    public static final int[] styleIds = {2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522};
}
