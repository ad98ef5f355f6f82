// Stand-in for a set of resolved Compose colors (packed Color longs by role) under the renamed name the app's code uses.
package app.color;

public final class ColorValues {
    public final long background;
    public final long content;

    public ColorValues(long background, long content) {
        this.background = background;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValues && ((ColorValues) o).background == background && ((ColorValues) o).content == content;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(background) * 31 + Long.hashCode(content);
    }
}
