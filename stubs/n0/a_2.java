// Stand-in for Compose foundation's selection handle "iconVisible" lambda under the obfuscated name the app's code
// uses: the handle shows while its offset provider gives a specified position. kind tells the two call sites apart.
package n0;

public final class a_2 implements cs.a_2<Boolean> {
    public final h_2 offsetProvider;
    public final int kind;

    public a_2(h_2 offsetProvider, int kind) {
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public Boolean b() {
        return offsetProvider.a() != h_2.UNSPECIFIED;
    }
}
