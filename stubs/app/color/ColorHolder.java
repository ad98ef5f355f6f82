// Stand-in for a remembered holder of resolved colors (the modifier node that draws them) under the renamed name the app's code uses.
package app.color;

public final class ColorHolder {
    public final ColorValues values;

    public ColorHolder(ColorValues values) {
        this.values = values;
    }
}
