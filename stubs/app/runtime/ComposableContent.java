// Stand-in for Compose runtime's SkippableUpdater (the composer handed to a node's materializer) under the renamed name the app's code uses.
package app.runtime;

public final class ComposableContent {
    public final RuntimeComposer composer;

    public ComposableContent(RuntimeComposer composer) {
        this.composer = composer;
    }
}
