package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Build;
import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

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

    /**
     * The widget's views for every size it may take: on Android 12 and above one view per size the
     * launcher reports (the platform picks among them), else a landscape and a portrait view. The
     * factory turns a {@link WidgetSize} into the {@link RemoteViews} for that size.
     */
    public static RemoteViews createViews(Context context, AppWidgetManager manager, int appWidgetId,
            Function1 factory) {
        Bundle options = manager.getAppWidgetOptions(appWidgetId);
        if (Build.VERSION.SDK_INT >= 31) {
            ArrayList<SizeF> sizes = options.getParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES);
            if (sizes != null && !sizes.isEmpty()) {
                Map<SizeF, RemoteViews> bySize = new LinkedHashMap<>();
                for (SizeF size : sizes) {
                    bySize.put(size, (RemoteViews) factory.invoke(sizeFromSizeF(size)));
                }
                return new RemoteViews(bySize);
            }
        }
        RemoteViews landscape = (RemoteViews) factory.invoke(sizeFromOptions(options, false));
        RemoteViews portrait = (RemoteViews) factory.invoke(sizeFromOptions(options, true));
        return new RemoteViews(landscape, portrait);
    }

    /**
     * Writes every value of {@code flow} to the block stream {@code writer}; the stream ends when
     * the flow completes or fails.
     */
    public static io.reactivex.rxjava3.disposables.Disposable pipe(EventFlowable flow,
            com.google.android.libraries.blocks.runtime.RuntimeStreamWriter writer) {
        return flow.asFlowable().subscribe(writer::accept, writer::onError, writer::onComplete);
    }
}
