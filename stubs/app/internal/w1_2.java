// Stand-in for ExoPlayer 2.18's Timeline under the obfuscated name the app's code uses: p isEmpty, o windowCount, m getWindow,
// g getPeriodByUid, a getFirstWindowIndex. Single is a timeline of one window and one period.
package app.internal;

public abstract class w1_2 {
    public abstract int o();

    public abstract v1_2 m(int windowIndex, v1_2 window, long defaultPositionProjectionUs);

    public abstract u1_2 g(Object periodUid, u1_2 period);

    public abstract Object uidOfWindow(int windowIndex);

    public final boolean p() {
        return o() == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    public static final w1_2 EMPTY = new w1_2() {
        @Override public int o() { return 0; }
        @Override public v1_2 m(int windowIndex, v1_2 window, long projection) { throw new IndexOutOfBoundsException(); }
        @Override public u1_2 g(Object periodUid, u1_2 period) { throw new IndexOutOfBoundsException(); }
        @Override public Object uidOfWindow(int windowIndex) { throw new IndexOutOfBoundsException(); }
    };

    /**
     * Unlike ExoPlayer's SinglePeriodTimeline, which checks that the window index is 0, Single
     * answers every index and every period uid with its one window and period.
     */
    public static final class Single extends w1_2 {
        public final Object uid;
        public final long durationUs;

        public Single(Object uid, long durationUs) {
            this.uid = uid;
            this.durationUs = durationUs;
        }

        @Override public int o() { return 1; }

        @Override
        public v1_2 m(int windowIndex, v1_2 window, long projection) {
            window.uid = uid;
            window.y = durationUs;
            return window;
        }

        @Override
        public u1_2 g(Object periodUid, u1_2 period) {
            period.uid = periodUid;
            period.durationUs = durationUs;
            return period;
        }

        @Override public Object uidOfWindow(int windowIndex) { return uid; }
    }
}
