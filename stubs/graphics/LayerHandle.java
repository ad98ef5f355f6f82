// Stand-in for Compose UI's GraphicsLayer under the renamed name the app's code uses.
package graphics;

public class LayerHandle {
}
