// Stand-in for Compose runtime's SkippableUpdater (the composer handed to a node's materializer) under the renamed name the app's code uses.
package runtime;

public final class ComposerWrapper {
    public final Recycler composer;

    public ComposerWrapper(Recycler composer) {
        this.composer = composer;
    }
}
