// Stand-in for Compose runtime's RecomposeScopeImpl under the renamed name the app's code uses.
package app.runtime;

public class ScopeUpdate extends ScopeUpdater {
}
