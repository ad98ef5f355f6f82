// Stand-in for Compose foundation's IntervalList.Interval under the renamed name: start, size and content.
package app.lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final android.support.v4.media.session.n_2 content;

    public Interval(int startIndex, int size, android.support.v4.media.session.n_2 content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
