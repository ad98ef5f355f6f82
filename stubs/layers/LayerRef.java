// Stand-in for Compose UI's GraphicsLayer (the layer a draw block records into) under the renamed name the app's code uses.
package layers;

public class LayerRef {
}
