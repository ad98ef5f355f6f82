// Stand-in for a Stripe (renamed) holder of the current choice of a single-choice dropdown.
package app.model.parcel;

public class a3_2 {
    public Object selected;
}
