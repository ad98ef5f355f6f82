/*
 * Holds two int values, a and b, given at construction.
 */
package androidx.activity;

import functions.Function1Lambda;

public final class k0_2 {
    public final int a;
    public final int b;

    public k0_2(int a, int b, Function1Lambda lambda) {
        this.a = a;
        this.b = b;
    }
}
