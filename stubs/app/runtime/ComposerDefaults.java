// Stand-in for Compose runtime's Composer.Companion under the renamed name the app's code uses: EMPTY = "nothing remembered yet".
package app.runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = new EmptySlot();

    private ComposerDefaults() {
    }
}
