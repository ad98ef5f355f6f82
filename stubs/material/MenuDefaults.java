// Stand-in for Compose Material's menu defaults (DropdownMenuVerticalPadding, in dp) under the renamed name the app's code uses.
package material;

public final class MenuDefaults {
    public static final float verticalPadding = 8f;

    private MenuDefaults() {
    }
}
