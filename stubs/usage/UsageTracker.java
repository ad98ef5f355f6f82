// Stand-in for Firebase's HeartBeatInfoStorage under the renamed name the app's code uses: COUNT_KEY is the stored
// heartbeat count, formatDay the UTC day (yyyy-MM-dd) a heartbeat is filed under.
package usage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import prefs.PrefKey;

public class UsageTracker {
    public static final PrefKey<Long> COUNT_KEY = new PrefKey<>("fire-count");

    public synchronized String formatDay(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
