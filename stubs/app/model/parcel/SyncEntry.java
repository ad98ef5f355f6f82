// Stand-in for an outside UI library's SyncEntry value (passed through to its composable only) under the renamed name the app's code uses.
package app.model.parcel;

public final class SyncEntry {
}
