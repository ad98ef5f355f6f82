// Stand-in for AndroidX DiffUtil's Diagonal under the obfuscated name the code uses: a run of matching items
// starting at old position a and new position b, c items long.
package app.common.recycler;

public final class m_2 {
    public final int a;
    public final int b;
    public final int c;

    public m_2(int x, int y, int size) {
        this.a = x;
        this.b = y;
        this.c = size;
    }
}
