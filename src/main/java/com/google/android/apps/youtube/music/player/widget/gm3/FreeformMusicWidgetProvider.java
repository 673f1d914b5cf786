package com.google.android.apps.youtube.music.player.widget.gm3;

import android.content.Context;
import android.os.Bundle;

import unnamed.FreeformWidgetProviderBase;
import unnamed.FreeformWidgetUiRenderer;
import unnamed.WidgetKind;
import unnamed.WidgetType;

/** The freeform (resizable) music widget. Its renderer is injected before the first update. */
public class FreeformMusicWidgetProvider extends FreeformWidgetProviderBase {
    public FreeformWidgetUiRenderer widgetRenderer;
    /** Injected collaborators, each resolved on first use. */
    public unnamed.LazyInstance playbackService;
    public unnamed.LazyInstance queueManager;
    public unnamed.LazyInstance widgetUpdater;
    public unnamed.LazyInstance thumbnailLoader;

    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.YTM_FREEFORM;
    }

    @Override
    public final String getWidgetKey() {
        return WidgetKind.FREE_FORM.key;
    }

    @Override
    public final void updateWidget(Context context, int appWidgetId, Bundle bundle, int playerState) {
        // The renderer takes the state before the bundle.
        this.widgetRenderer.onUpdate(context, appWidgetId, playerState, bundle);
    }
}
