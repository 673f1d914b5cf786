package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Draws one kind of home-screen widget from the player state and metadata bundle. */
public interface WidgetUiRenderer {
    /** Draws the widget {@code appWidgetId}. */
    void onUpdate(Context context, int appWidgetId, int state, Bundle data);

    /** Draws every widget in {@code appWidgetIds} (after an update or an options change). */
    void onAppWidgetOptionsChanged(Context context, int[] appWidgetIds, int state, Bundle data);

    /** Draws each widget of {@code appWidgetIds} in turn with {@code renderer}; null ids draw none. */
    static void updateEach(WidgetUiRenderer renderer, Context context, int[] appWidgetIds, int state, Bundle data) {
        if (appWidgetIds == null) {
            return;
        }
        for (int appWidgetId : appWidgetIds) {
            renderer.onUpdate(context, appWidgetId, state, data);
        }
    }
}
