/*
 * Mutable holder pairing any object a with an o1_2 value b.
 */
package androidx.activity;

import androidx.lifecycle.o1_2;

public final class k {
    public Object a;
    public o1_2 b;
}
