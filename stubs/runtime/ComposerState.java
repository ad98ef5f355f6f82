// Stand-in for Compose runtime's ComposerImpl under another renamed name the app's code uses: startGroup opens a
// restart group (runtime.Recycler's), endGroup() closes it and gives the scope to restart.
package runtime;

public class ComposerState extends Recycler {
    public RestartScope endGroup() {
        return endRestartGroup();
    }
}
