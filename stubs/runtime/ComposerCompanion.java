// Stand-in for Compose runtime's Composer.Companion under the renamed name the code uses: EMPTY is the empty-slot sentinel.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {
    }
}
