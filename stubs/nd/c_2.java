// Stand-in for ExoPlayer's DashManifest under the obfuscated name the code uses: a availability start, b duration,
// c min buffer time, d dynamic, e min update period, f time-shift buffer depth, g suggested presentation delay,
// h publish time (all ms), l program information, i UTC timing, j service description, k location, m periods.
package nd;

import android.net.Uri;
import java.util.List;

public class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final Object l;
    public final Object i;
    public final Object j;
    public final Uri k;
    public final List m;

    public c_2(long availabilityStartTimeMs, long durationMs, long minBufferTimeMs, boolean dynamic, long minUpdatePeriodMs,
            long timeShiftBufferDepthMs, long suggestedPresentationDelayMs, long publishTimeMs, Object programInformation,
            Object utcTiming, Object serviceDescription, Uri location, List periods) {
        this.a = availabilityStartTimeMs;
        this.b = durationMs;
        this.c = minBufferTimeMs;
        this.d = dynamic;
        this.e = minUpdatePeriodMs;
        this.f = timeShiftBufferDepthMs;
        this.g = suggestedPresentationDelayMs;
        this.h = publishTimeMs;
        this.l = programInformation;
        this.i = utcTiming;
        this.j = serviceDescription;
        this.k = location;
        this.m = periods;
    }

    // getPeriod
    public final h_2 a(int index) {
        return (h_2) m.get(index);
    }

    // getPeriodDurationMs: C.TIME_UNSET (-9223372036854775807) when the last period's end is unknown.
    public final long b(int index) {
        if (index == m.size() - 1) {
            return b == -9223372036854775807L ? -9223372036854775807L : b - a(index).b;
        }
        return a(index + 1).b - a(index).b;
    }
}
