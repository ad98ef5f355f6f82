// Stand-in for Stripe's EmbeddableImage.Drawable (renamed): a drawable id, its description string id and an
// optional colour filter.
package ro;

public final class a_2 {
    public final int id;
    public final int contentDescription;
    public final n1.l_2 colorFilter;

    public a_2(int id, int contentDescription, n1.l_2 colorFilter) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }
}
