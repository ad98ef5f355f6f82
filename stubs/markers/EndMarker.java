// Stand-in for outside library code under the renamed name the code uses (only the members called).
package markers;

public class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();
}
