// Stand-in for Compose Material's bottom-sheet panel value (PanelSpec, passed through to the panel composable) under the renamed name the app's code uses.
package material;

public final class PanelSpec {
}
