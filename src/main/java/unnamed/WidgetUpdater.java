/*
 * Renders one widget with fixed layout resources. When metadata is present and the state is not 5,
 * it fills the playback controls. It then pushes them at once or loads a thumbnail and lets
 * WidgetImageCallback push them. Otherwise it shows a fixed message layout. Its intents come from
 * a WidgetIntents made with the LEGACY kind's key.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.common.util.concurrent.MoreExecutors;

public final class WidgetUpdater implements WidgetUiRenderer {
    private final WidgetViewFactory renderer;
    private final WidgetIntents widgetConfig;

    public WidgetUpdater(WidgetViewFactory renderer) {
        super();
        this.renderer = renderer;
        this.widgetConfig = new WidgetIntents(WidgetKind.LEGACY.key);
    }

    /**
     * Replaces the widget's whole view with the given RemoteViews through the AppWidgetManager.
     */
    public static final void pushViews(Context context, int appWidgetId, RemoteViews remoteViews) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        manager.updateAppWidget(appWidgetId, remoteViews);
    }

    @Override
    public final void onUpdate(Context context, int widgetId, int state, Bundle bundle) {
        RemoteViews views = new RemoteViews(context.getPackageName(), 2131624010);
        // State 5 or a missing bundle skips the controls and goes to the message layout at the
        // end.
        if (bundle != null && state != 5) {
            WidgetViewFactory renderer = this.renderer;
            renderer.updatePlaybackControls(context, views, bundle, state, widgetConfig, false, true);
            int thumbnailSize = context.getResources().getDimensionPixelSize(2131169547);
            ThumbnailRef ref = WidgetViewFactory.getThumbnailFromBundle(bundle, thumbnailSize);
            // Without a thumbnail reference the views are pushed immediately, with no image.
            if (ref == null) {
                pushViews(context, widgetId, views);
                return;
            }
            // Load the thumbnail, then apply it and its colors to the widget.
            StaticHelpers.addCallback(
                StaticHelpers.transform(renderer.loadThumbnail(context, ref, thumbnailSize, null),
                    new ThumbnailMapper(renderer, 2), renderer.executor),
                new WidgetImageCallback(views, context, widgetId), MoreExecutors.directExecutor());
            // Returns before the message code; the push happens later from WidgetImageCallback,
            // run through the direct executor when the transformed future completes.
            return;
        }
        this.renderer.showMessage(context, views, this.widgetConfig, 2132017497, -1, 2131231153);
        views.setInt(2131431108, "setBackgroundResource", 2131103551);
        views.setTextColor(2131430850, context.getColor(2131102744));
        pushViews(context, widgetId, views);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, int[] widgetIds, int state, Bundle bundle) {
        // Option changes re-render each id through the interface's updateEach helper.
        WidgetUiRenderer.updateEach(this, context, widgetIds, state, bundle);
    }
}
