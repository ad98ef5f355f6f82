// Stand-in for outside library code under the renamed name the code uses (only the members called).
package io.sentry.internal.debugmeta;

public class c_2 {
    // This merged class plays several roles chosen by kind; m and n hold what that role keeps.
    public int kind;
    public Object m;
    public Object n;

    public c_2() {
    }

    public c_2(int kind, Object m, Object n) {
        this.kind = kind;
        this.m = m;
        this.n = n;
    }

    /** The flag only tells this constructor apart; m and n start empty. */
    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
