// Stand-in for Compose runtime's Composer.Companion (Empty) under the renamed name the app's code uses.
package app.runtime;

public final class ComposerEmpties {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerEmpties() {
    }
}
