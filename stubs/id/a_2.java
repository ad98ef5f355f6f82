// Stand-in for ExoPlayer's StreamKey under the obfuscated name the code uses: l period, m group and n stream index,
// ordered in that order. The no-argument form is the (-1, -1, -1) end marker.
package id;

public final class a_2 implements Comparable<a_2> {
    public final int l;
    public final int m;
    public final int n;

    public a_2() {
        this(-1, -1, -1);
    }

    public a_2(int periodIndex, int groupIndex, int streamIndex) {
        this.l = periodIndex;
        this.m = groupIndex;
        this.n = streamIndex;
    }

    @Override
    public int compareTo(a_2 other) {
        int result = l - other.l;
        if (result == 0) {
            result = m - other.m;
            if (result == 0) {
                result = n - other.n;
            }
        }
        return result;
    }
}
