package unnamed;

import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import java.util.Locale;

/** Turns durations shown as text into the words a screen reader speaks. */
public final class DurationText {
    private DurationText() {
    }

    /**
     * The spoken form of a "m:ss" duration in the resources' locale, e.g. "3:05" gives
     * "3 minutes, 5 seconds"; text that is not "m:ss" is returned unchanged.
     */
    public static String toSpokenDuration(Resources res, String duration) {
        int colon = duration.indexOf(':');
        if (colon <= 0 || colon == duration.length() - 1) {
            return duration;
        }
        int minutes;
        int seconds;
        try {
            minutes = Integer.parseInt(duration.substring(0, colon).trim());
            seconds = Integer.parseInt(duration.substring(colon + 1).trim());
        } catch (NumberFormatException e) {
            return duration;
        }
        Locale locale = res.getConfiguration().getLocales().isEmpty()
                ? Locale.getDefault() : res.getConfiguration().getLocales().get(0);
        MeasureFormat format = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE);
        if (minutes == 0) {
            return format.formatMeasures(new Measure(seconds, MeasureUnit.SECOND));
        }
        return format.formatMeasures(new Measure(minutes, MeasureUnit.MINUTE),
                new Measure(seconds, MeasureUnit.SECOND));
    }
}
