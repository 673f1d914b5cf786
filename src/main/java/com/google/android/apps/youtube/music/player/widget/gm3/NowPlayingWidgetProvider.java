package com.google.android.apps.youtube.music.player.widget.gm3;

import android.content.Context;
import android.os.Bundle;

import unnamed.NowPlayingWidgetProviderBase;
import unnamed.NowPlayingWidgetUiRenderer;
import unnamed.WidgetKind;
import unnamed.WidgetType;

/** The now-playing widget. Its renderer is injected before the first update. */
public class NowPlayingWidgetProvider extends NowPlayingWidgetProviderBase {
    public NowPlayingWidgetUiRenderer nowPlayingRenderer;
    /** Injected collaborators, each resolved on first use. */
    public unnamed.LazyInstance playbackService;
    public unnamed.LazyInstance queueManager;
    public unnamed.LazyInstance widgetUpdater;
    public unnamed.LazyInstance thumbnailLoader;

    @Override
    public WidgetType getWidgetType() {
        return WidgetType.YTM_NOW_PLAYING;
    }

    @Override
    public String getWidgetKey() {
        return WidgetKind.NOW_PLAYING.key;
    }

    @Override
    public void updateWidget(Context context, int appWidgetId, Bundle bundle, int playerState) {
        this.nowPlayingRenderer.updateWidget(context, appWidgetId, bundle, playerState);
    }
}
