package com.google.android.apps.youtube.music.player.widget.gm3;

import android.content.Context;
import android.os.Bundle;

import unnamed.FlipWidgetReceiver;
import unnamed.FlipWidgetUiRenderer;
import unnamed.WidgetKind;
import unnamed.WidgetType;

/**
 * The flip widget: recently played items around the current one. Injection sets both renderers;
 * the flip renderer draws it.
 */
public class FlipWidgetProvider extends FlipWidgetReceiver {
    public FlipWidgetUiRenderer widgetRenderer;
    /** Injected collaborators, each resolved on first use. */
    public unnamed.LazyInstance playbackService;
    public unnamed.LazyInstance queueManager;
    public unnamed.LazyInstance widgetUpdater;
    public unnamed.LazyInstance thumbnailLoader;

    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.YTM_FLIP;
    }

    @Override
    public final String getWidgetKey() {
        return WidgetKind.FLIP.key;
    }

    @Override
    public final void updateWidget(Context context, int appWidgetId, Bundle bundle, int playerState) {
        // The renderer takes the state before the bundle.
        this.widgetRenderer.onUpdate(context, appWidgetId, playerState, bundle);
    }
}
