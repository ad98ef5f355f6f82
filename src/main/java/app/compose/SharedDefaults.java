/*
 * Creates two shared static values once at class load: a u0.a0_2 built from g_2.n, and an h_2.
 */
package app.compose;

import app.compose.g_2;
import app.compose.h_2;

public abstract class SharedDefaults {
    public static final u0.a0_2 defaultTheme;
    public static final h_2 defaultShape;

    static {
        g_2 listener = g_2.n;
        defaultTheme = new u0.a0_2(listener);
        defaultShape = new h_2();
    }
}
