package unnamed;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

/**
 * Root of the app's home-screen widget providers: each names its {@link WidgetType} and draws one
 * widget in {@link #updateWidget}; {@link #renderWidgets} draws many at once.
 */
public abstract class WidgetProviderBase extends AppWidgetProvider {
    /** The player state widgets show before any playback data arrives (nothing to show). */
    private static final int DEFAULT_STATE = 5;

    /** The player state a widget is drawn with before data is requested. */
    public static int getDefaultState() {
        return DEFAULT_STATE;
    }

    /** The kind of widget this provider draws, as logged. */
    public abstract WidgetType getWidgetType();

    /** Draws one widget from the metadata bundle (null when there is none) and player state. */
    public abstract void updateWidget(Context context, int appWidgetId, Bundle bundle, int playerState);

    /** What draws this provider's widgets: the provider itself. */
    protected WidgetProviderBase getRenderer() {
        return this;
    }

    /**
     * Draws every widget in {@code appWidgetIds} in {@code playerState}, without metadata. A type
     * other than this provider's draws nothing.
     */
    public final void renderWidgets(WidgetType type, Context context, int[] appWidgetIds, int playerState) {
        if (appWidgetIds == null || type != getWidgetType()) {
            return;
        }
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetId, null, playerState);
        }
    }
}
