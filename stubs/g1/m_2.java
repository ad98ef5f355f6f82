// Stand-in for Compose UI's Modifier.Companion (renamed): a = the empty modifier.
package g1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
