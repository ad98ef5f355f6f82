/*
 * Holds d_2.n as the shared GLOBAL value, set once when the class is initialised.
 */
package app.multipart;

import ps.j0_2;

import ys.d_2;
import ys.e_2;

public abstract class DispatcherDefaults {
    public static final d_2 GLOBAL;

    static {
        e_2 defaultDispatcher = j0_2.a;
        GLOBAL = d_2.n;
    }
}
