package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.List;

/**
 * Answers the widgets' data requests (PendingIntentReceiver's request_data action): each widget
 * provider with widgets placed gets the player's current state and metadata in the refresh
 * broadcast BaseWidgetProvider redraws from. Also counts the requests and when the last one came.
 */
public class DataRequester {
    public volatile int requests;
    public volatile long lastRequestMillis;
    private final Context context;
    private final List widgetProviders;
    private final Provider stateHolder;
    private final Provider ratingHandler;
    private final Provider metadataController;

    public DataRequester(Context context, List widgetProviders, Provider stateHolder,
            Provider ratingHandler, Provider metadataController) {
        this.context = context;
        this.widgetProviders = widgetProviders;
        this.stateHolder = stateHolder;
        this.ratingHandler = ratingHandler;
        this.metadataController = metadataController;
    }

    public void request() {
        requests++;
        lastRequestMillis = System.currentTimeMillis();
    }

    public void requestData() {
        request();
        WatchStateHolder state = (WatchStateHolder) stateHolder.get();
        int playerState = PlaybackStateMapper.toWidgetState(state.getState());
        Bundle metadata = BaseWidgetProvider.currentMetadata(state, (RatingHandler) ratingHandler.get(),
                (RecentlyPlayedMetadataController) metadataController.get());
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Object provider : widgetProviders) {
            ComponentName name = new ComponentName(context, (Class<?>) provider);
            int[] ids = manager.getAppWidgetIds(name);
            if (ids == null || ids.length == 0) {
                continue;
            }
            context.sendBroadcast(new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                    .setComponent(name)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                    .putExtra("playerState", playerState)
                    .putExtra("metadata", metadata));
        }
    }
}
