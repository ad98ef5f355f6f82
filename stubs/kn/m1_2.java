// Stand-in for a renamed Stripe UI state: c = whether its content shows.
package kn;

public class m1_2 {
    public final boolean c;

    public m1_2(boolean c) {
        this.c = c;
    }
}
