// Stand-in for Compose UI's Painter under the renamed name the code uses (callers only pass it on).
package painting;

public class PainterSource {
}
