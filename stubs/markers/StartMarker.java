// Stand-in for outside library code under the renamed name the code uses (only the members called).
package markers;

public class StartMarker {
    public static final StartMarker INSTANCE = new StartMarker();
}
