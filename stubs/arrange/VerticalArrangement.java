// Stand-in for Compose foundation's Arrangement.Vertical under the renamed name the app's code uses.
package arrange;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
