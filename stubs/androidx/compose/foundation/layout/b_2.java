// Stand-in for Compose foundation's BoxScopeInstance (obfuscated b_2): a = the instance; a(alignment) aligns a child.
package androidx.compose.foundation.layout;

import g1.p_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) on the empty modifier. */
    public p_2 a(Object alignment) {
        return g1.m_2.a.then(new p_2.Element("align", alignment));
    }
}
