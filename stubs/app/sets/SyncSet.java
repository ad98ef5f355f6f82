// Stand-in for an outside UI library's SyncSet value (passed through to its composable only) under the renamed name the app's code uses.
package app.sets;

public final class SyncSet {
}
