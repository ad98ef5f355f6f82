// Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name the app's code uses.
package arrange;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
