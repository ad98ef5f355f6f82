/*
 * Wraps a checkout fragment or the main activity as a ds.h_2 whose a() describes that target's
 * onGooglePayReady(Z)V method, with kind choosing the target's type. equals and hashCode both go
 * through the object a() builds, so two adapters compare by that object rather than by identity.
 */
package app.checkout;

import com.melletro.player.MainActivity;

public final class GooglePayReadyAdapter implements ds.h_2 {

    public final Object target;

    // Selects whether target is a BaseCheckoutFragment (0) or a MainActivity.
    public final int kind;


    public GooglePayReadyAdapter(
            Object target,
            int kind) {

        this.kind = kind;
        this.target = target;
    }


    /**
     * A new ds.j_2 is built on each call, and a target of the wrong type for kind throws
     * ClassCastException here.
     */
    @Override
    public final or.e_2 a() {
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                return new ds.j_2(1, (BaseCheckoutFragment) owner, BaseCheckoutFragment.class, "onGooglePayReady",
                        "onGooglePayReady(Z)V", 0, 0);
            default:
                return new ds.j_2(1, (MainActivity) owner, MainActivity.class, "onGooglePayReady", "onGooglePayReady(Z)V",
                        0, 0);
        }
    }


    /**
     * Only another GooglePayReadyAdapter can be equal; other ds.h_2 implementations return false
     * even with a matching a().
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof GooglePayReadyAdapter) {
                    if ((obj instanceof ds.h_2) && a().equals(((ds.h_2) obj).a())) {
                        return true;
                    }
                    return false;
                }
                break;
            default:
                if (obj instanceof GooglePayReadyAdapter) {
                    if ((obj instanceof ds.h_2) && a().equals(((ds.h_2) obj).a())) {
                        return true;
                    }
                    return false;
                }
                break;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return a().hashCode();
            default:
                return a().hashCode();
        }
    }
}
