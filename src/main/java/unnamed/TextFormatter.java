package unnamed;

import android.content.res.Resources;
import android.text.BidiFormatter;
import java.util.Locale;

/** Texts of download notifications. */
public final class TextFormatter {
    /** The default text flags of a notification text: none. */
    public static final int DEFAULT_VALUE = 0;

    private TextFormatter() {
    }

    /** A byte count in the largest fitting unit, e.g. "13 MB" (one decimal under 10). */
    public static String formatSize(Resources resources, long bytes) {
        Locale locale = resources.getConfiguration().getLocales().get(0);
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        String number = unit > 0 && value < 10 ? String.format(locale, "%.1f", value) : String.format(locale, "%.0f", value);
        return number + " " + units[unit];
    }

    /** A title safe to embed in text of either direction. */
    public static String formatTitle(String title) {
        return BidiFormatter.getInstance().unicodeWrap(title == null ? "" : title);
    }
}
