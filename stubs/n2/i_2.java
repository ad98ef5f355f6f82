// Stand-in for Compose UI's ScrollAxisRange (renamed): a = current value, b = maximum value, c = reverse scrolling.
package n2;

public final class i_2 {
    public final cs.a_2<Float> a;
    public final cs.a_2<Float> b;
    public final boolean c;

    public i_2(cs.a_2<Float> value, cs.a_2<Float> maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
