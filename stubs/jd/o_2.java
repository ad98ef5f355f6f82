// Stand-in for ExoPlayer 2.18's MediaPeriodId under the obfuscated name the app's code uses: a is the period uid, b and c the ad
// group and ad index (-1 for content).
package jd;

public final class o_2 {
    public final Object a;
    public final int b;
    public final int c;

    public o_2(Object periodUid) {
        this(periodUid, -1, -1);
    }

    public o_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) return false;
        o_2 that = (o_2) other;
        return a.equals(that.a) && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }
}
