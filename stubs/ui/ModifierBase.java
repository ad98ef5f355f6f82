// Stand-in for Compose UI's Modifier companion under another renamed name: EMPTY is the empty modifier (g1.m_2.a).
package ui;

public final class ModifierBase {
    public static final g1.p_2 EMPTY = g1.m_2.a;

    private ModifierBase() {
    }
}
