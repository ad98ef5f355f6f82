// Stand-in for Compose UI's DrawStyle under the renamed name the code uses: Fill or Stroke.
package draw;

public abstract class DrawStyle {
}
