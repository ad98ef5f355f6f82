// Stand-in for Compose runtime's SkippableUpdater under the renamed name the code uses: the composer handed to a
// node's materializer.
package runtime;

public final class ComposerUpdater {
    public final Recycler composer;

    public ComposerUpdater(Recycler composer) {
        this.composer = composer;
    }
}
