// Stand-in for Stripe's PaymentMethod under the obfuscated name the app's code uses: l = id, p = type, s = card
// details, u = FPX details. The payment session hands it on as the chosen method (model.SelectedMethod, its other name).
package em;

public final class d3_2 extends model.SelectedMethod {
    public final String l;
    public final v2_2 p;
    public final o2_2 s;
    public final q2_2 u;

    public d3_2(String id, v2_2 type, o2_2 card, q2_2 fpx) {
        super(id);
        this.l = id;
        this.p = type;
        this.s = card;
        this.u = fpx;
    }
}
