// Stand-in for a Compose list item's state (passed through to its composable only) under the renamed name the app's code uses.
package app.payment.tasks;

public final class ListItemState {
}
