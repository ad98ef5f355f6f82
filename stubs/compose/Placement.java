// Stand-in for Compose Material's surface elevation/colour spec (passed through to the surface composable) under the renamed name the app's code uses.
package compose;

public final class Placement {
}
