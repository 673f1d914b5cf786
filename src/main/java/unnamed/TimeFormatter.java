package unnamed;

import java.time.Duration;
import java.util.Locale;

/**
 * Formats lengths of time as clock text. Styles: 3 is seconds ("0:05"), 4 minutes and seconds
 * ("1:30"), 5 hours, minutes and seconds ("1:02:03").
 */
public class TimeFormatter {

    public TimeFormatter() {
    }

    public static String format(long seconds, int style) {
        long s = Math.max(0, seconds);
        long hours = s / 3600;
        long minutes = (s % 3600) / 60;
        long secs = s % 60;
        if (style >= 5 || hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
        }
        if (style == 4 || s >= 60) {
            return String.format(Locale.US, "%d:%02d", s / 60, secs);
        }
        return String.format(Locale.US, "0:%02d", secs);
    }

    /** Minutes and seconds, or hours, minutes and seconds from one hour. */
    public static String formatSeconds(long seconds) {
        return format(seconds, seconds >= 3600 ? 5 : 4);
    }

    /** A period (a Duration, or a number of seconds) as clock text. */
    public String format(Object period) {
        if (period instanceof Duration) {
            return formatSeconds(((Duration) period).getSeconds());
        }
        if (period instanceof Number) {
            return formatSeconds(((Number) period).longValue());
        }
        return String.valueOf(period);
    }
}
