// Stand-in for Compose UI's Modifier.Companion under another renamed name: BASE = the empty modifier.
package modifier;

public final class Modifiers {
    public static final g1.p_2 BASE = g1.m_2.a;

    private Modifiers() {
    }
}
