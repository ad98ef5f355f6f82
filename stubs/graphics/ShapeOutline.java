// Stand-in for Compose UI's Outline under the renamed name the code uses: a rectangle, rounded rectangle or path.
package graphics;

public abstract class ShapeOutline {
}
