// Stand-in for Compose UI's Dp (renamed): l = the value in dp.
package c3;

public final class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).l, l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return l + ".dp";
    }
}
