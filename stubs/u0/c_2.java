// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Compose's Applier (e0 current, u down, O up, a0/s insert, z move, A remove, x clear, l0 apply).
package u0;

public interface c_2 {
    Object e0();

    void u(Object node);

    void O();

    void a0(int index, Object node);

    void s(int index, Object node);

    void z(int from, int to, int count);

    void A(int index, int count);

    void x();

    void l0(cs.e_2 block, Object value);
}
