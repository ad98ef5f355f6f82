// Stand-in for Compose Material's selectable-row item (passed through to its composable only) under the renamed name the app's code uses.
package app.selection;

public interface Selectable {
}
