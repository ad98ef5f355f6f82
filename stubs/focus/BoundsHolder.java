// Stand-in for a Compose node that keeps the last known bounds of its layout (renamed), as DispatchLambda uses it.
package focus;

public class BoundsHolder {
    public geometry.Bounds bounds;
}
