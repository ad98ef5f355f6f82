// Stand-in for Compose UI's AlignmentLine (a named line such as the first baseline) under the renamed name the app's code uses.
package layout;

public final class LineKey {
    public final String name;

    public LineKey(String name) {
        this.name = name;
    }
}
