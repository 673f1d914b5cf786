/*
 * Base for the app's playback widgets. It records in SharedPreferences whether widgets are
 * enabled. On broadcasts and updates it asks the player for data through a PendingIntent, and it
 * renders each widget id through the abstract updateWidget. onUpdate draws a default state first,
 * then builds a metadata Bundle with currentMetadata and redraws through refreshWidgets. The
 * public LazyValue fields are filled from outside; onReceive reads flagsHolder and onUpdate reads
 * the other three.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Base Widget Provider for Music's widgets
 */
public abstract class BaseWidgetProvider extends InjectableWidgetBase {
    private static final Logger2 LOG = Logger2.create("com/google/android/apps/youtube/music/player/widget/base/BaseWidgetProvider");
    protected final WidgetIntents requestIntents;
    private AppWidgetManager appWidgetManager;
    private SharedPreferences prefs;

    public LazyValue trackHolder;
    public LazyValue likeStateHolder;
    public LazyValue bundleWriter;
    public LazyValue flagsHolder;

    public BaseWidgetProvider() {
        // getWidgetKey is abstract but called from this constructor, so the subclass's
        // implementation runs before the subclass's own fields are initialized.
        requestIntents =
            new WidgetIntents(getWidgetKey());
    }

    /**
     * playerState is a widget state code; refreshWidgets replaces 0 with 5 before calling this.
     */
    public abstract void updateWidget(
        Context context, int appWidgetId, Bundle bundle, int playerState);

    public abstract String getWidgetKey();

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        saveWidgetEnabled(context, false);
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        saveWidgetEnabled(context, true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // When flag 45824215 is on, forced-refresh broadcasts are dropped before any widget
        // manager or metadata work.
        if ("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH"
            .equals(intent.getAction())
            && ((ExperimentFlags2) flagsHolder.get()).getBoolean(45824215L, false)) {
            ((LogApi) ((LogApi) LOG.atInfo().with(LogSites.TAG, "Widget.BaseProvider"))
                .withInjectedLogSite("com/google/android/apps/youtube/music/player/widget/base/BaseWidgetProvider",
                    "onReceive", 112, "BaseWidgetProvider.java"))
                .log("Direct widget rendering is enabled, ignoring "
                    + "FORCE_WIDGET_PROVIDER_REFRESH_ACTION.");
            return;
        }
        Bundle bundle = intent.getBundleExtra("metadata");
        if (bundle != null) {
            LogSite tag = LogSites.TAG;
            intent.getIntExtra("playerState", -1);
            bundle.getString("title");
        } else {
            LogSite tag = LogSites.TAG;
            intent.getIntExtra("playerState", -1);
        }
        // The AppWidgetManager is looked up once and cached for later broadcasts.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context);
        }
        // A forced refresh renders straight from the broadcast's extras, with 5 as the default
        // state. Any other action sends the data-request PendingIntent if one exists, and a
        // cancelled intent is ignored.
        if ("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH"
            .equals(intent.getAction())) {
            refreshWidgets(
                context,
                intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS),
                intent.getIntExtra("playerState", 5),
                intent.getBundleExtra("metadata"));
        } else {
            try {
                PendingIntent requestIntent = requestIntents.getReceiverPendingIntent(
                    context, "com.google.android.youtube.music.pendingintent.controller_widget_request_data");

                if (requestIntent != null) {
                    requestIntent.send();
                }
            } catch (PendingIntent.CanceledException e) {
            }
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager,
        int[] appWidgetIds) {
        // The getClass() calls throw NullPointerException on a null argument before anything is
        // rendered.
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();
        // Widgets first get the renderer's default state, then the data request is sent, then they
        // are redrawn below with the live metadata.
        super.getRenderer().renderWidgets(getWidgetType(), context, appWidgetIds,
            WidgetProviderBase.getDefaultState());
        LogSite tag = LogSites.TAG;

        try {
            PendingIntent requestIntent =
                requestIntents.getReceiverPendingIntent(context,
                    "com.google.android.youtube.music.pendingintent.controller_widget_request_data");
            if (requestIntent != null) {
                requestIntent.send();
            }
        } catch (PendingIntent.CanceledException ignored) {
        }

        // The watch state is mapped to a widget state code; a code of 0 becomes 5 inside
        // refreshWidgets.
        int playerState = PlaybackStateMapper.toWidgetState(
            ((WatchStateHolder) trackHolder.get()).getState());

        Bundle metaData = currentMetadata((WatchStateHolder) trackHolder.get(),
            (RatingHandler) this.likeStateHolder.get(),
            (RecentlyPlayedMetadataController) bundleWriter.get());
        refreshWidgets(context, appWidgetIds, playerState, metaData);
    }

    /**
     * The player's metadata as the widgets read it, saved with the recently played items; also
     * the answer to a widget's data request (DataRequester).
     */
    public static Bundle currentMetadata(WatchStateHolder watchDataProvider,
        RatingHandler likeStateHolder, RecentlyPlayedMetadataController metadataWriter) {
        // Thumbnails are stored as serialized proto bytes under "thumbnails_proto", and the filled
        // bundle is saved through the writer before it is returned.
        Bundle metaData = new Bundle();
        metaData.putCharSequence("title", watchDataProvider.getTitle());
        metaData.putCharSequence("byline", watchDataProvider.getByline());
        metaData.putBoolean("hasNext", watchDataProvider.hasNext());
        metaData.putBoolean("hasPrev", watchDataProvider.hasPrev());
        metaData.putInt("likeState", likeStateHolder.likeState.value);
        metaData.putBoolean("isSeekFocusedVideo",
            watchDataProvider.isSeekFocusedVideo());
        BundleUtils.putBytes(metaData, "thumbnails_proto",
            watchDataProvider.getThumbnails().toByteArray());
        metadataWriter.saveState(metaData);
        return metaData;
    }

    /**
     * A null id array is ignored. For example, ids {7, 9} with state 0 call updateWidget twice,
     * each with state 5 and the same bundle.
     */
    private void refreshWidgets(Context context, int[] appWidgetIds, int playerState,
        Bundle metaData) {
        if (appWidgetIds != null) {
            if (playerState == 0) {
                LogSite tag = LogSites.TAG;
                playerState = 5;
            }
            for (int i = 0; i < appWidgetIds.length; i++) {
                int appWidgetId = appWidgetIds[i];
                LogSite tag = LogSites.TAG;
                updateWidget(context, appWidgetId, metaData, playerState);
            }
        }
    }

    /**
     * The SharedPreferences are opened once in private mode (0) and cached; apply() writes the
     * flag asynchronously.
     */
    private void saveWidgetEnabled(Context context, boolean z) {
        SharedPreferences prefs = this.prefs;
        if (prefs == null) {
            prefs = context.getSharedPreferences("PlaybackWidgetPreferences",
                0);
            this.prefs = prefs;
        }
        prefs.edit()
            .putBoolean("IsWidgetEnabled", z).apply();
    }
}
