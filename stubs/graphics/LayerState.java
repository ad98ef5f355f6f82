// Stand-in for the properties a Compose graphics layer is given (renamed), as DispatchLambda reads them.
package graphics;

public class LayerState {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public int compositingMode;
}
