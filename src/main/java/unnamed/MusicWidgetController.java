package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

/**
 * Keeps the app's home-screen widgets in step with playback: widget updates run on
 * {@link #workExecutor}, and {@link #refreshWidgets()} asks every widget provider of the app to
 * redraw all its widgets.
 */
public class MusicWidgetController {
    public static final Logger2 LOG = Logger2.forName("com/google/android/apps/youtube/music/widget/MusicWidgetController");

    private final Context context;
    /** The executor widget updates run on. */
    public final Executor workExecutor;

    public MusicWidgetController(Context context, Executor workExecutor) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.workExecutor = workExecutor;
    }

    /** Sends an update broadcast to each of the app's widget providers that has widgets placed. */
    public void refreshWidgets() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids == null || ids.length == 0) {
                continue;
            }
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.setComponent(info.provider);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
    }
}
