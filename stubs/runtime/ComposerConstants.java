// Stand-in for Compose runtime's Composer.Companion.Empty under the renamed name the code uses (RuntimeComposer
// hands it out for an empty slot).
package runtime;

public final class ComposerConstants {
    public static final app.runtime.EmptySlot EMPTY = new app.runtime.EmptySlot();

    private ComposerConstants() {
    }
}
