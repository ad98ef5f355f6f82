// Stand-in for Compose runtime's Composer.Empty under this renamed holder: the slot sentinel "nothing written yet".
package runtime;

public final class Slots {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private Slots() {
    }
}
