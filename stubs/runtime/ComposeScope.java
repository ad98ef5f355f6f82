// Stand-in for Compose runtime's SkippableUpdater under the second renamed name the code uses: composer is the one it updates.
package runtime;

public class ComposeScope {
    public final androidx.compose.runtime.Composer composer;

    public ComposeScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
