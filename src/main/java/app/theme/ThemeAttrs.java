/*
 * Holds one constant array of twelve integer attribute ids.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903863, 2130904214, 2130904292, 2130904307};
}
