// Stand-in for Compose runtime's Composer.Companion (renamed): EMPTY = the slot sentinel "nothing remembered yet".
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerDefaults() {
    }
}
