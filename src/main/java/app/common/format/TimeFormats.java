/*
 * Shared English-locale date and time formatters and a minutes-and-seconds duration formatter.
 */
package app.common.format;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public abstract class TimeFormats {

    public static final SimpleDateFormat timeFormat = new SimpleDateFormat(
            "hh:mm a",
            Locale.ENGLISH
    );

    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat(
            "EEEE, dd MMM, yyyy, hh:mm aa",
            Locale.ENGLISH
    );

    public static final SimpleDateFormat dayMonthFormat = new SimpleDateFormat(
            "dd MMM",
            Locale.ENGLISH
    );

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "dd MMM, yyyy",
            Locale.ENGLISH
    );

    public static final SimpleDateFormat hourMinuteFormat = new SimpleDateFormat(
            "HH:mm",
            Locale.ENGLISH
    );

    public static final SimpleDateFormat isoFormat = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.ENGLISH
    );

    static {
        // Only the ISO format is pinned to UTC, matching its literal Z; the others use the default
        // time zone.
        isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Integer division drops the sub-second part and seconds under ten get a leading zero, so
     * 65,999 ms gives "1:05". Minutes never roll into hours, so 3,600,000 ms gives "60:00".
     */
    public static final String formatDuration(int durationMs) {
        int totalSeconds = durationMs / 1000;
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        return minutes + ":" + (seconds / 10 == 0 ? "0" : "") + seconds;
    }
}
