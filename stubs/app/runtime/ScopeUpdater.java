// Stand-in for Compose runtime's ScopeUpdateScope (a restart scope whose block re-runs the composable) under the renamed name the app's code uses.
package app.runtime;

public class ScopeUpdater {
    // The restart lambda (composer, changed flags).
    public Object block;
}
