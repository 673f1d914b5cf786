package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.util.SizeF;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Helpers of the home-screen widgets: the event logger of a context (one per package) and the
 * widget sizes read from the widget's options.
 */
public final class LoggerFactory {

    private static final ConcurrentHashMap<String, EventLogger> LOGGERS = new ConcurrentHashMap<>();

    private LoggerFactory() {
    }

    /** The event logger of the context's package, made on first use. */
    public static EventLogger forContext(Context context) {
        return LOGGERS.computeIfAbsent(context.getPackageName(), name -> new EventLogger());
    }

    /** A widget size from a size the launcher reports (Android 12 and above). */
    public static WidgetSize sizeFromSizeF(SizeF size) {
        return new WidgetSize((int) size.getWidth(), (int) size.getHeight());
    }

    /**
     * A widget size from the widget's options: in portrait the minimum width and maximum height,
     * in landscape the maximum width and minimum height (how launchers fill these options).
     */
    public static WidgetSize sizeFromOptions(Bundle options, boolean portrait) {
        if (portrait) {
            return new WidgetSize(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH),
                    options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT));
        }
        return new WidgetSize(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH),
                options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT));
    }
}
