// Stand-in for Compose UI's focus search entry (requestFocus on a found target) under the renamed name its callers
// use: the target found takes focus. The callback is Compose's onFound hook, not needed for that here.
package ui.focus;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean search(FocusTarget target, int direction, Object callback) {
        return target.requestFocus(direction);
    }
}
